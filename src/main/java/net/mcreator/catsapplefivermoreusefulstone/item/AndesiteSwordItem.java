/*
 * Stone-tier sword: 3 plus stone's bonus of 1 and the base of 1 deals 5; 4 - 2.4 gives 1.6 attacks
 * a second.
 */
package net.mcreator.catsapplefivermoreusefulstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AndesiteSwordItem extends SwordItem {
	public AndesiteSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
