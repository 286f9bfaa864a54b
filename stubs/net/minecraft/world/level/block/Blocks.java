package net.minecraft.world.level.block;
// Stand-in for Minecraft.

public class Blocks {
	/**
	 * Both blocks are built with null properties, unlike Minecraft, where every vanilla block is
	 * given its own properties.
	 */
	public static final Block f_50093_ = new Block(null);
	public static final Block f_50092_ = new Block(null);
}
