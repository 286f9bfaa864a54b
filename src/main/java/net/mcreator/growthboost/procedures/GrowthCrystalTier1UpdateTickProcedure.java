/*
 * Takes a position as doubles, checks eight neighbouring columns one level below it against
 * Blocks.f_50093_, and on any match works on the eight neighbours at the same height. For each of
 * those, two static BoneMealItem methods are tried with a fresh stack of Items.f_42499_. When
 * either reports true and m_5776_ is false, level event 2005 fires at that position. The BlockPos
 * constructor floors each double, so x = 10.7 gives column 10 and x + 1 = 11.7 gives column 11.
 */
package net.mcreator.growthboost.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrowthCrystalTier1UpdateTickProcedure {
	/**
	 * The || chain stops at the first match, so it makes at most eight reads; the column straight
	 * below (x, y - 1, z) is never checked. A LevelAccessor that is not a Level passes the check
	 * but changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If any of the eight blocks diagonally/orthogonally below is farmland, bone-meal the eight surrounding positions
		if ((world.m_8055_(new BlockPos((x + 1), (y - 1), z))).m_60734_() == Blocks.f_50093_ || (world.m_8055_(new BlockPos((x - 1), (y - 1), z))).m_60734_() == Blocks.f_50093_
				|| (world.m_8055_(new BlockPos(x, (y - 1), (z + 1)))).m_60734_() == Blocks.f_50093_ || (world.m_8055_(new BlockPos(x, (y - 1), (z - 1)))).m_60734_() == Blocks.f_50093_
				|| (world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 1)))).m_60734_() == Blocks.f_50093_ || (world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 1)))).m_60734_() == Blocks.f_50093_
				|| (world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 1)))).m_60734_() == Blocks.f_50093_ || (world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 1)))).m_60734_() == Blocks.f_50093_) {
			// Each neighbour is handled on its own, in the order +x, -x, +z, -z, then the four
			// diagonals, so a change at one position does not stop the next.
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x + 1), y, z);
				// A new ItemStack is built for each call, so nothing spent by one call carries
				// over. The second method runs only when the first returns false, and it gets null
				// as its last argument. m_5776_ is tested last, so it gates only the event, never
				// the two calls.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x - 1), y, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x + 1), y, (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x - 1), y, (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// This is the last diagonal; together with the seven blocks above it, this one
			// completes the same eight offsets that the farmland test checked one level lower.
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos((x - 1), y, (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
	}
}
