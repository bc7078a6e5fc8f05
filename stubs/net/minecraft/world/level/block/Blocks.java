// Stand-in for Minecraft's vanilla blocks: the stone block alone.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block();
}
