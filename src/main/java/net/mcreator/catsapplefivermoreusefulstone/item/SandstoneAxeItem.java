/*
 * Stone-tier axe: 7 plus stone's bonus of 1 and the base of 1 deals 9; 4 - 3.2 gives 0.8 attacks a
 * second.
 */
package net.mcreator.catsapplefivermoreusefulstone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
