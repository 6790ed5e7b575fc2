/*
 * Generates veins of BlugreedModBlocks.REDANIT_ORE only in the level whose dimension key is
 * Level.f_46428_. The placement override filters on dimension and then defers to OreFeature, which
 * replaces just the blocks the nested rule test accepts, here only Blocks.f_50069_. The test's
 * RuleTestType is registered as blugreed:redanit_ore_match when its class first initializes.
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

public class RedanitOreFeature extends OreFeature {
	public static final RedanitOreFeature FEATURE = (RedanitOreFeature) new RedanitOreFeature().setRegistryName("blugreed:redanit_ore");
	/**
	 * Size-5 veins sit at uniform heights between absolute 0 and 10, with 7 handed to the closing
	 * chained call; this height band is the same as RawRedanitBlockFeature's.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RedanitOreFeatureRuleTest.INSTANCE, BlugreedModBlocks.REDANIT_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_()
			.m_64158_(7);

	public RedanitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False means nothing was placed, and outside Level.f_46428_ the method returns that at once
	 * without consulting OreFeature.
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

	private static class RedanitOreFeatureRuleTest extends RuleTest {
		static final RedanitOreFeatureRuleTest INSTANCE = new RedanitOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<RedanitOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<RedanitOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blugreed:redanit_ore_match"), (RuleTestType<RedanitOreFeatureRuleTest>) () -> codec);

		/**
		 * Only the block's identity counts: f_50069_ gives true whatever the state's properties or
		 * the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties the test to CUSTOM_MATCH so that its codec is found when the configuration is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
