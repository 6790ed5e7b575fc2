/*
 * Checks the armour items and the two effects they cause, on a server shared by the class, with
 * new players in each test. The redanit tests follow HEAVINESS and the slowness it keeps up tick
 * by tick. The bracelet tests follow NO_ARMOR and its weakness across the heads allowed with the
 * bracelets. The last test shows that a partial set, a non-living entity and a bare entity each
 * behave as expected.
 */
package net.mcreator.blugreed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModMobEffects;
import net.mcreator.blugreed.procedures.FullRedanitArmorSetEveryTickPCDProcedure;
import net.mcreator.blugreed.procedures.GreeonitProtectiveBraceletsSobytiieTaktovKirasyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourAndEffectsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Game.start();
	}

	@Test
	void everyArmourPieceNamesATextureThatTheJarHolds() {
		int pieces = 0;
		// Walks every item in the game's registry, not only the mod's, so any ArmorItem there
		// counts toward the total.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			pieces++;
			// Leggings must point at the second texture layer and every other slot at the first.
			// The location is then turned into the path assets/namespace/path and must resolve on
			// the classpath.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null);
			assertTrue(texture.endsWith(armour.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()), texture);
		}
		// Nine pieces: the four bluesteel, the four redanit and the bracelets chestplate declared
		// in BlugreedModItems.
		assertEquals(9, pieces);
	}

	@Test
	void theFullRedanitSetKeepsHeavinessAndSlownessUntilAPieceComesOff() {
		ServerPlayer player = Game.player(server);
		Game.wear(player, BlugreedModItems.REDANIT__HELMET, BlugreedModItems.REDANIT__CHESTPLATE, BlugreedModItems.REDANIT__LEGGINGS, BlugreedModItems.REDANIT__BOOTS);
		player.tick();
		assertTrue(player.m_21023_(BlugreedModMobEffects.HEAVINESS));
		// Ten ticks outlast the five-tick slowness that HEAVINESS adds each tick. Slowness still
		// present at the end shows it is re-applied, not left over from the first tick.
		for (int tick = 0; tick < 10; tick++) {
			player.tick();
			assertTrue(player.m_21023_(MobEffects.f_19597_));
		}
		// Taking off only the leggings is enough to break the set.
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.f_41583_);
		player.tick();
		// One tick is too short for a five-tick slowness to run out on its own, so both checks
		// pass only if slowness is removed together with HEAVINESS.
		assertFalse(player.m_21023_(BlugreedModMobEffects.HEAVINESS));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theBraceletsGiveNoArmorWithArmourOnAndTakeItAwayWithAnAllowedHeadAndBareLegsAndFeet() {
		// Nine heads, the first an empty slot, that the bracelets tolerate. Each is tried once
		// with only leggings and once with only boots, 18 cases in all.
		List<Item> allowedHeads = List.of(Items.AIR, Items.f_42354_, Blocks.f_50143_.m_5456_(), Items.f_42680_, Items.f_42681_, Blocks.f_50310_.m_5456_(),
				Blocks.f_50312_.m_5456_(), Blocks.f_50318_.m_5456_(), Blocks.f_50320_.m_5456_());
		ServerPlayer player = Game.player(server);
		for (Item head : allowedHeads) {
			for (Item[] legsAndFeet : new Item[][]{{BlugreedModItems.BLUESTEEL__LEGGINGS, null}, {null, BlugreedModItems.BLUESTEEL__BOOTS}}) {
				Game.wear(player, head, BlugreedModItems.GREEONIT_PROTECTIVE_BRACELETS_CHESTPLATE, legsAndFeet[0], legsAndFeet[1]);
				player.tick();
				player.tick();
				assertTrue(player.m_21023_(BlugreedModMobEffects.NO_ARMOR));
				assertTrue(player.m_21023_(MobEffects.f_19613_));
				// With an allowed head and bare legs and feet, both effects must be gone within
				// one tick.
				Game.wear(player, head, BlugreedModItems.GREEONIT_PROTECTIVE_BRACELETS_CHESTPLATE, null, null);
				player.tick();
				assertFalse(player.m_21023_(BlugreedModMobEffects.NO_ARMOR));
				assertFalse(player.m_21023_(MobEffects.f_19613_));
			}
		}
		// A bluesteel helmet is not in the allowed list, so even with legs and feet bare the
		// bracelets still give NO_ARMOR.
		Game.wear(player, BlugreedModItems.BLUESTEEL__HELMET, BlugreedModItems.GREEONIT_PROTECTIVE_BRACELETS_CHESTPLATE, null, null);
		player.tick();
		assertTrue(player.m_21023_(BlugreedModMobEffects.NO_ARMOR));
	}

	@Test
	void theEffectsNeedTheirWholeCondition() {
		ServerPlayer mixed = Game.player(server);
		// Three redanit pieces with bluesteel boots are not the full set, so no HEAVINESS.
		Game.wear(mixed, BlugreedModItems.REDANIT__HELMET, BlugreedModItems.REDANIT__CHESTPLATE, BlugreedModItems.REDANIT__LEGGINGS, BlugreedModItems.BLUESTEEL__BOOTS);
		mixed.tick();
		assertFalse(mixed.m_21023_(BlugreedModMobEffects.HEAVINESS));

		Entity notLiving = new Entity(server.getLevel(Level.f_46428_));
		// No assertion here: a plain Entity is not living, so both procedures only have to return
		// without throwing.
		FullRedanitArmorSetEveryTickPCDProcedure.execute(notLiving);
		GreeonitProtectiveBraceletsSobytiieTaktovKirasyProcedure.execute(notLiving);

		ServerPlayer unclothed = Game.player(server);
		Game.wear(unclothed, null, BlugreedModItems.GREEONIT_PROTECTIVE_BRACELETS_CHESTPLATE, null, BlugreedModItems.BLUESTEEL__BOOTS);
		unclothed.tick();
		// Everything comes off, the bracelets too, before the procedure runs directly. NO_ARMOR
		// from the earlier tick must remain, so the procedure does not clear it when the bracelets
		// are no longer worn.
		Game.wear(unclothed, null, null, null, null);
		GreeonitProtectiveBraceletsSobytiieTaktovKirasyProcedure.execute(unclothed);
		assertTrue(unclothed.m_21023_(BlugreedModMobEffects.NO_ARMOR));
	}
}
