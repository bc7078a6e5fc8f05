// Stand-in for Minecraft's vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	CHAIN
}
