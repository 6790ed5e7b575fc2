/*
 * Generates veins of BlugreedModBlocks.GREEONIT_ORE and refuses placement in any level whose
 * dimension key is not Level.f_46428_. The vein may overwrite only blocks equal to
 * Blocks.f_50069_, as judged by the nested rule test that OreFeature consults for the positions it
 * tries. That test's type is registered when CONFIGURED_FEATURE first touches its INSTANCE.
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

public class GreeonitOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general entry type, hence the cast back to this class.
	 */
	public static final GreeonitOreFeature FEATURE = (GreeonitOreFeature) new GreeonitOreFeature().setRegistryName("blugreed:greeonit_ore");
	/**
	 * Size-4 veins use the ore block's m_49966_ state at uniform heights between absolute 0 and
	 * 19, and 7 is passed to the final chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GreeonitOreFeatureRuleTest.INSTANCE, BlugreedModBlocks.GREEONIT_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(19)))).m_64152_()
			.m_64158_(7);

	public GreeonitOreFeature() {
		// Feature needs the configuration codec f_67837_ to read and write its OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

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

	private static class GreeonitOreFeatureRuleTest extends RuleTest {
		static final GreeonitOreFeatureRuleTest INSTANCE = new GreeonitOreFeatureRuleTest();
		static final Codec<GreeonitOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<GreeonitOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blugreed:greeonit_ore_match"), (RuleTestType<GreeonitOreFeatureRuleTest>) () -> codec);

		/**
		 * The random source and the block's properties play no part: a state of f_50069_ gives
		 * true, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type lets serialization find the codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
