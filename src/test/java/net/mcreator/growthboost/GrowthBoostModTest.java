/*
 * JUnit 4 checks of the mod, loaded once through GrowthBoostExample: the tier 3 item wraps the
 * tier 3 block in tab f_40749_, tier 5 gets the CUTOUT layer, and a tier 1 crystal raises the
 * target's age only when f_50093_ lies beneath it.
 */
package net.mcreator.growthboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.growthboost.init.GrowthBoostModBlocks;
import net.mcreator.growthboost.init.GrowthBoostModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrowthBoostModTest {
	@BeforeClass
	public static void load() {
		GrowthBoostExample.load();
	}

	@Test
	public void itemWrapsItsOwnTiersBlockInBuildingTab() {
		BlockItem item = (BlockItem) GrowthBoostModItems.GROWTH_CRYSTAL_TIER_3.get();
		assertSame(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_3.get(), item.block);
		assertSame(CreativeModeTab.f_40749_, item.tab);
	}

	@Test
	public void clientSetupPutsBlockInCutoutLayer() {
		assertSame(RenderType.CUTOUT, ItemBlockRenderTypes.LAYERS.get(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_5.get()));
	}

	@Test
	public void tier1CrystalGrowsWheatOnlyOverFarmland() {
		BlockPos wheat = new BlockPos(1, 64, 0);
		// Twenty ticks at delay 10 give two procedure runs, at times 10 and 20, and the test
		// expects age 2 after them.
		assertEquals(2, GrowthBoostExample.farm(true).m_8055_(wheat).age());
		assertEquals(0, GrowthBoostExample.farm(false).m_8055_(wheat).age());
	}
}
