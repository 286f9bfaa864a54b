package net.minecraft.world.level;
// Stand-in for Minecraft.

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, Long> ticks = new HashMap<>();
	long time;

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give a state with a null block in this stub, whereas Minecraft gives an
		// air state.
		return states.getOrDefault(pos, new BlockState(null, 0));
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		System.out.println("level event " + type + " at " + pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.put(pos, time + delay);
	}

	public void tick() {
		time++;
		new HashMap<>(ticks).forEach((pos, due) -> {
			if (due == time) {
				BlockState state = m_8055_(pos);
				state.m_60734_().m_7458_(state, (ServerLevel) this, pos, new Random());
			}
		});
	}
}
