// Stand-in for Minecraft 1.17.1: a server level of one biome, which generates a chunk by running the biome's underground ore features.
package net.minecraft.server.level;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Biome biome;

	public ServerLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension);
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Only the ore step with one shared random; the game runs every step, reseeding per feature.
	 */
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
