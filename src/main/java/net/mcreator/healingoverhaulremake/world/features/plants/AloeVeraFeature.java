/*
 * World-generation feature that puts the default state of the registered aloe vera block at the
 * context's position and takes no configuration; feature() returns a new instance. m_142674_
 * writes only when m_46859_ holds at that position and the block below is Blocks.f_50440_, and it
 * returns the result of the write.
 */
package net.mcreator.healingoverhaulremake.world.features.plants;

import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AloeVeraFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AloeVeraFeature();
	}

	public AloeVeraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Either failed check returns false before any write, so a filled spot or a different
		// block below leaves the level unchanged.
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		return world.m_7731_(pos, HealingOverhaulRemakeModBlocks.ALOE_VERA.get().m_49966_(), 2);
	}
}
