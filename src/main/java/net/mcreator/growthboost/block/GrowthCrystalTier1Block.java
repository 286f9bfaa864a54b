/*
 * Defines the tier 1 crystal, a Block of Material.f_76275_ that calls m_186460_ for itself with
 * delay 10 from m_6807_, and again from each m_7458_ run after passing its position's three int
 * coordinates to GrowthCrystalTier1UpdateTickProcedure.
 */
package net.mcreator.growthboost.block;

import java.util.Random;
import net.mcreator.growthboost.init.GrowthBoostModBlocks;
import net.mcreator.growthboost.procedures.GrowthCrystalTier1UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrowthCrystalTier1Block extends Block {
	public GrowthCrystalTier1Block() {
		super(Properties.m_60939_(Material.f_76275_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		GrowthCrystalTier1UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The renewal comes after the procedure returns, so an exception thrown by the procedure
		// skips this call.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Reads GROWTH_CRYSTAL_TIER_1 through get(), so call it only after block registration has
	 * filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_1.get(), RenderType.m_110463_());
	}
}
