/*
 * Creates one BlockItem for each crystal block from GrowthBoostModBlocks, under the same
 * "growth_boost" namespace and named from each block's registry id. All five go into
 * CreativeModeTab.f_40749_.
 */
package net.mcreator.growthboost.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrowthBoostModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "growth_boost");
	public static final RegistryObject<Item> GROWTH_CRYSTAL_TIER_1 = block(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROWTH_CRYSTAL_TIER_2 = block(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROWTH_CRYSTAL_TIER_3 = block(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROWTH_CRYSTAL_TIER_4 = block(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROWTH_CRYSTAL_TIER_5 = block(GrowthBoostModBlocks.GROWTH_CRYSTAL_TIER_5, CreativeModeTab.f_40749_);

	/**
	 * The block is fetched with block.get() inside the supplier rather than here, because the
	 * block object exists only once block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
