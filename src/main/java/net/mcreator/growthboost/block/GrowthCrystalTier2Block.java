/*
 * A plain tier 2 crystal Block of Material.f_76275_ that overrides nothing, with a static hook
 * that sets its render layer.
 */
package net.mcreator.growthboost.block;

import net.mcreator.growthboost.init.GrowthBoostModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GrowthCrystalTier2Block extends Block {
	public GrowthCrystalTier2Block() {
		super(Properties.m_60939_(Material.f_76275_));
	}

	/**
	 * Call only after blocks are registered, since get() reads the registered entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_2.get(), RenderType.m_110463_());
	}
}
