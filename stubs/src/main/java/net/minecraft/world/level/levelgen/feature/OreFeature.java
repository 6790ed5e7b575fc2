// Stand-in for Minecraft 1.17.1: a plain ore feature (no real vein shape).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Sets the configured state on up to size positions of the 3x3x3 cube around the origin, the origin first, where the target rule accepts the current state. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			int cell = (i + 13) % 27;
			BlockPos pos = context.origin().offset(cell % 3 - 1, cell / 3 % 3 - 1, cell / 9 - 1);
			if (config.target().m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state());
				placed++;
			}
		}
		return placed > 0;
	}
}
