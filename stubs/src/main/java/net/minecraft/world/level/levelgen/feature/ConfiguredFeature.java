// Stand-in for Minecraft 1.17.1: a feature with its configuration, height range, spread over the chunk (squared) and count.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private UniformHeight range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration configuration) {
		range = configuration.height();
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** Places the feature count times in the chunk whose lowest corner is chunkOrigin. */
	public void place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		for (int i = 0; i < count; i++) {
			int x = chunkOrigin.x() + (squared ? random.nextInt(16) : 0);
			int z = chunkOrigin.z() + (squared ? random.nextInt(16) : 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, range.sample(random), z), config));
		}
	}
}
