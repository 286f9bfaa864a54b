package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.Block;

/**
 * Holds only a block and one integer age, unlike Minecraft, whose block states carry a full
 * property map.
 */
public record BlockState(Block m_60734_, int age) {
}
