/*
 * Scatters veins of BlugreedModBlocks.RAW_REDANIT_BLOCK low in the level whose dimension key is
 * Level.f_46428_, and nowhere else. Its nested rule test lets the block replace Blocks.f_50069_
 * and Blocks.f_152550_ as well as this mod's REDANIT_ORE and DEEPSLATE_REDANIT_ORE, so it can also
 * overwrite redanit ore that is already in place.
 */
package net.mcreator.blugreed.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.blugreed.init.BlugreedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RawRedanitBlockFeature extends OreFeature {
	public static final RawRedanitBlockFeature FEATURE = (RawRedanitBlockFeature) new RawRedanitBlockFeature().setRegistryName("blugreed:raw_redanit_block");
	/**
	 * Vein size is 1, heights run uniformly between absolute 0 and 10, and 1 is passed to the last
	 * chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RawRedanitBlockFeatureRuleTest.INSTANCE, BlugreedModBlocks.RAW_REDANIT_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_()
			.m_64158_(1);

	public RawRedanitBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Declines every dimension but Level.f_46428_ by returning false before OreFeature's placement
	 * runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Accepts several target blocks rather than one, and is registered as
	 * blugreed:raw_redanit_block_match when the class is first initialized.
	 */
	private static class RawRedanitBlockFeatureRuleTest extends RuleTest {
		static final RawRedanitBlockFeatureRuleTest INSTANCE = new RawRedanitBlockFeatureRuleTest();
		static final Codec<RawRedanitBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<RawRedanitBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blugreed:raw_redanit_block_match"), (RuleTestType<RawRedanitBlockFeatureRuleTest>) () -> codec);

		/**
		 * Each check only sets the flag and never clears it, so the order of checks has no effect
		 * and any match wins. For a state of BlugreedModBlocks.REDANIT_ORE, the first three checks
		 * leave the flag false, the fourth sets it, the fifth leaves it set, and the result is
		 * true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == BlugreedModBlocks.REDANIT_ORE)
				blockCriteria = true;
			if (blockAt.m_60734_() == BlugreedModBlocks.DEEPSLATE_REDANIT_ORE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
