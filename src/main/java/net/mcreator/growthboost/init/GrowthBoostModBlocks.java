/*
 * Registers the mod's five growth crystal block tiers under the "growth_boost" namespace through a
 * deferred register, so each block is built only when the register invokes its supplier and the
 * RegistryObject fields resolve only after that. GrowthBoostModItems reads these fields to create
 * the matching block items. A nested client-only subscriber then calls each tier's static
 * registerRenderLayer during client setup.
 */
package net.mcreator.growthboost.init;

import net.mcreator.growthboost.block.GrowthCrystalTier1Block;
import net.mcreator.growthboost.block.GrowthCrystalTier2Block;
import net.mcreator.growthboost.block.GrowthCrystalTier3Block;
import net.mcreator.growthboost.block.GrowthCrystalTier4Block;
import net.mcreator.growthboost.block.GrowthCrystalTier5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrowthBoostModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "growth_boost");
	/**
	 * GrowthBoostModItems takes its item names from these RegistryObjects, so a new tier needs an
	 * entry in both files.
	 */
	public static final RegistryObject<Block> GROWTH_CRYSTAL_TIER_1 = REGISTRY.register("growth_crystal_tier_1", () -> new GrowthCrystalTier1Block());
	public static final RegistryObject<Block> GROWTH_CRYSTAL_TIER_2 = REGISTRY.register("growth_crystal_tier_2", () -> new GrowthCrystalTier2Block());
	public static final RegistryObject<Block> GROWTH_CRYSTAL_TIER_3 = REGISTRY.register("growth_crystal_tier_3", () -> new GrowthCrystalTier3Block());
	public static final RegistryObject<Block> GROWTH_CRYSTAL_TIER_4 = REGISTRY.register("growth_crystal_tier_4", () -> new GrowthCrystalTier4Block());
	public static final RegistryObject<Block> GROWTH_CRYSTAL_TIER_5 = REGISTRY.register("growth_crystal_tier_5", () -> new GrowthCrystalTier5Block());

	/**
	 * Bus MOD with Dist.CLIENT means this class is subscribed only in a client distribution, so
	 * the calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GrowthCrystalTier1Block.registerRenderLayer();
			GrowthCrystalTier2Block.registerRenderLayer();
			GrowthCrystalTier3Block.registerRenderLayer();
			GrowthCrystalTier4Block.registerRenderLayer();
			GrowthCrystalTier5Block.registerRenderLayer();
		}
	}
}
