// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(ServerLevel level, Random random, BlockPos origin) {
		// The context omits the config and chunk generator, unlike Minecraft.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
