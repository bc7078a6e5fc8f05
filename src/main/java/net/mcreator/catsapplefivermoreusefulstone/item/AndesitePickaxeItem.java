/*
 * Stone-tier pickaxe: 1 plus stone's bonus of 1 and the base of 1 deals 3; 4 - 2.8 gives 1.2
 * attacks a second.
 */
package net.mcreator.catsapplefivermoreusefulstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AndesitePickaxeItem extends PickaxeItem {
	public AndesitePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
