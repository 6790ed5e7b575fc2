/*
 * Places veins of BlugreedModBlocks.DEEPSLATE_GREEONIT_ORE, but only when generating in the level
 * whose dimension key is Level.f_46428_. Building CONFIGURED_FEATURE reads the nested rule test's
 * INSTANCE, which initializes that class and registers its RuleTestType. During placement,
 * OreFeature asks the rule test which existing blocks may be replaced, and only Blocks.f_152550_
 * passes.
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

public class DeepslateGreeonitOreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE: static fields initialize in order, so
	 * the chain below would otherwise start from null.
	 */
	public static final DeepslateGreeonitOreFeature FEATURE = (DeepslateGreeonitOreFeature) new DeepslateGreeonitOreFeature().setRegistryName("blugreed:deepslate_greeonit_ore");
	/**
	 * Veins of size 6 are placed between absolute heights 0 and 19 by a uniform height provider,
	 * and the last chained call receives 7.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateGreeonitOreFeatureRuleTest.INSTANCE, BlugreedModBlocks.DEEPSLATE_GREEONIT_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(19)))).m_64152_()
			.m_64158_(7);

	public DeepslateGreeonitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside that dimension, with the key compared by
	 * reference; otherwise OreFeature's own placement decides the result.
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

	private static class DeepslateGreeonitOreFeatureRuleTest extends RuleTest {
		static final DeepslateGreeonitOreFeatureRuleTest INSTANCE = new DeepslateGreeonitOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, which the lambda
		 * reads only when called.
		 */
		static final Codec<DeepslateGreeonitOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<DeepslateGreeonitOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("blugreed:deepslate_greeonit_ore_match"), (RuleTestType<DeepslateGreeonitOreFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
