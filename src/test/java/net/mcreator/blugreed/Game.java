package net.mcreator.blugreed;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: loads the mod as the game does, starts a server, dresses entities. */
final class Game {
	private Game() {
	}

	static MinecraftServer start() throws Exception {
		ModLoader.load(BlugreedMod.class);
		return new MinecraftServer();
	}

	static ServerPlayer player(MinecraftServer server) {
		return new ServerPlayer(server, server.getLevel(Level.f_46428_));
	}

	/** Puts the items on head, chest, legs and feet; null leaves a slot empty. */
	static void wear(LivingEntity entity, Item head, Item chest, Item legs, Item feet) {
		entity.setItemSlot(EquipmentSlot.HEAD, stack(head));
		entity.setItemSlot(EquipmentSlot.CHEST, stack(chest));
		entity.setItemSlot(EquipmentSlot.LEGS, stack(legs));
		entity.setItemSlot(EquipmentSlot.FEET, stack(feet));
	}

	private static ItemStack stack(Item item) {
		return item == null ? ItemStack.f_41583_ : new ItemStack(item);
	}
}
