/*
 * Stone-tier hoe: -1 plus stone's bonus of 1 and the base of 1 deals 1; 4 - 2 gives 2 attacks a
 * second.
 */
package net.mcreator.catsapplefivermoreusefulstone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SandstoneHoeItem extends HoeItem {
	public SandstoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
