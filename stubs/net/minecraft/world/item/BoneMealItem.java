package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Grows only f_50092_ here, by one age; Minecraft also shrinks the stack.
		return state.m_60734_() == Blocks.f_50092_ && state.age() < 7 && level.m_7731_(pos, new BlockState(Blocks.f_50092_, state.age() + 1), 3);
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return false;
	}
}
