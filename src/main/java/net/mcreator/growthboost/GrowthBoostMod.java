/*
 * Entry point for mod id growth_boost: constructing it takes the mod event bus and passes it to
 * the block registry first, then to the item registry.
 */
package net.mcreator.growthboost;

import net.mcreator.growthboost.init.GrowthBoostModBlocks;
import net.mcreator.growthboost.init.GrowthBoostModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("growth_boost")
public class GrowthBoostMod {
	public GrowthBoostMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrowthBoostModBlocks.REGISTRY.register(bus);
		GrowthBoostModItems.REGISTRY.register(bus);
	}
}
