/*
 * Four-piece armor set: each nested class fixes one slot and passes it to the shared constructor.
 */
package net.mcreator.catsapplefivermoreusefulstone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AndesiteArmorItem extends ArmorItem {
	public AndesiteArmorItem(ArmorItem.Type type) {
		// Every slot uses the chain material, so in Minecraft each piece gets chainmail defense
		// and durability for its slot.
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends AndesiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AndesiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AndesiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AndesiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
