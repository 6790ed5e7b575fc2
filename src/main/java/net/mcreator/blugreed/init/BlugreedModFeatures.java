/*
 * Ties four ore features to a generation stage and to the biomes they spawn in. A static map,
 * filled once in insertion order, feeds two event handlers. On the mod bus, registerFeature
 * registers each feature and files its configured form in a built-in registry. On the game bus,
 * FeatureBiomeInject adds that configured form to each loading biome its entry allows. Both read
 * the same map, so an entry added in the static block reaches both steps.
 */
package net.mcreator.blugreed.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.blugreed.world.features.ores.DeepslateGreeonitOreFeature;
import net.mcreator.blugreed.world.features.ores.GreeonitOreFeature;
import net.mcreator.blugreed.world.features.ores.RawRedanitBlockFeature;
import net.mcreator.blugreed.world.features.ores.RedanitOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlugreedModFeatures {
	/**
	 * Keyed by the feature itself, so putting the same feature twice keeps only the later
	 * registration. LinkedHashMap keeps registration and biome injection in the order of the puts.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(GreeonitOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreeonitOreFeature.GENERATE_BIOMES,
				GreeonitOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateGreeonitOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				DeepslateGreeonitOreFeature.GENERATE_BIOMES, DeepslateGreeonitOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedanitOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedanitOreFeature.GENERATE_BIOMES,
				RedanitOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RawRedanitBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawRedanitBlockFeature.GENERATE_BIOMES,
				RawRedanitBlockFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is filed under its feature's registry name, so the two share one
		// id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this nested class listens on the default game bus, where biome loading
	 * events are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInject {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set gives the feature to every biome; otherwise only biomes whose
				// name is in the set get it. The supplier hands back the same configured feature
				// each time.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One map entry: the generation stage, the allowed biomes (null for all) and the configured
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
