// Stand-in for Minecraft 1.17.1: a server with its advancements, one overworld and one nether level, each of one biome.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		addLevel(Level.f_46428_, new Biome(new ResourceLocation("plains")));
		addLevel(Level.f_46429_, new Biome(new ResourceLocation("nether_wastes")));
	}

	private void addLevel(ResourceKey<Level> dimension, Biome biome) {
		// Posted once per level here; Forge posts it once for each biome as biomes load.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		levels.put(dimension, new ServerLevel(dimension, biome));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
