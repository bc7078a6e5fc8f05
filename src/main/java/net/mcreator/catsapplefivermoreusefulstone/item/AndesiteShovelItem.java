/*
 * Stone-tier shovel: 1.5 plus stone's bonus of 1 and the base of 1 deals 3.5; 4 - 3 gives 1 attack
 * a second.
 */
package net.mcreator.catsapplefivermoreusefulstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AndesiteShovelItem extends ShovelItem {
	public AndesiteShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
