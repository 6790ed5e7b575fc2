// Stand-in host's part, the example: loads the mod through the stand-in loader and plays the game's part in a few scenes.
package example;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.blugreed.BlugreedMod;
import net.mcreator.blugreed.init.BlugreedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlugreedExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BlugreedMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.getLevel(Level.f_46428_));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BlugreedModItems.REDANIT__HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BlugreedModItems.REDANIT__CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BlugreedModItems.REDANIT__LEGGINGS));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BlugreedModItems.REDANIT__BOOTS));
		for (int tick = 1; tick <= 3; tick++) {
			player.tick();
			System.out.println("full Redanit set, tick " + tick + ": " + effects(player));
		}
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.tick();
		System.out.println("helmet taken off, next tick: " + effects(player));
		System.out.println("blugreed:enclosed_in_metal done: " + player.m_8960_()
				.m_135996_(server.m_129889_().m_136041_(new ResourceLocation("blugreed:enclosed_in_metal"))).m_8193_());

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = server.getLevel(dimension);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 32; y++)
						level.setBlock(new BlockPos(x, y, z), (y < 6 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
			level.generateChunk(0, 0, new Random(1));
			Map<String, Integer> ores = new TreeMap<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 32; y++) {
						Block block = level.getBlockState(new BlockPos(x, y, z)).m_60734_();
						if (block.getRegistryName() != null)
							ores.merge(block.getRegistryName().toString(), 1, Integer::sum);
					}
			System.out.println("ores placed in a " + dimension + " chunk: " + ores);
		}
	}

	private static String effects(ServerPlayer player) {
		return player.getActiveEffects().stream().map(instance -> instance.getEffect().getRegistryName().toString()).collect(Collectors.toList()).toString();
	}
}
