package net.mcreator.growthboost;
// Stand-in for the host: loads the mod as Forge would, then ticks a world as the game would.

import java.util.List;
import net.mcreator.growthboost.init.GrowthBoostModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GrowthBoostExample {
	public static void load() {
		new GrowthBoostMod();
		for (Class<?> registry : List.of(Block.class, Item.class))
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
		GrowthBoostModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static ServerLevel farm(boolean farmland) {
		ServerLevel world = new ServerLevel();
		world.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50092_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 63, 0), (farmland ? Blocks.f_50093_ : Blocks.f_50092_).m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 64, 0), GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_1.get().m_49966_(), 3);
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		return world;
	}

	public static void main(String[] args) {
		load();
		System.out.println(farm(true).m_8055_(new BlockPos(1, 64, 0)));
	}
}
