/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.catsapplefivermoreusefulstone.item;

import net.minecraft.world.item.Item;

public class MettatonEXItem extends Item {
	public MettatonEXItem() {
		super(new Item.Properties());
	}
}
