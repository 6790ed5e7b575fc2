/*
 * Checks the mod's advancements and the HEAVINESS effect on a running server. One server is
 * started for the whole class, and each test makes its own player or entity. Tests either dress an
 * entity and tick it, letting the game's armour handling run, or call the redanit set procedure
 * directly. Progress is then read through the two helpers at the end.
 */
package net.mcreator.blugreed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModMobEffects;
import net.mcreator.blugreed.procedures.FullRedanitArmorSetEveryTickPCDProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Game.start();
	}

	@Test
	void puttingOnTheFullRedanitSetCompletesEnclosedInMetal() {
		ServerPlayer player = Game.player(server);
		Game.wear(player, BlugreedModItems.REDANIT__HELMET, BlugreedModItems.REDANIT__CHESTPLATE, BlugreedModItems.REDANIT__LEGGINGS, BlugreedModItems.REDANIT__BOOTS);
		// One tick is enough for the full set to grant both the advancement and the effect.
		player.tick();
		assertTrue(done(player, "enclosed_in_metal"));
		assertTrue(player.m_21023_(BlugreedModMobEffects.HEAVINESS));
	}

	@Test
	void completingTheElevenRedanitAdvancementsGivesMetalFamily() {
		List<String> redanit = List.of("redanit_block_ach", "redanit_heavy_sword_ach", "redanit_battle_axe_ach", "redanit_pickaxe_ach", "redanit_shovel_ach",
				"redanit_hoe_ach", "raw_redanit_block_advanc", "redanit_helmet_ach", "redanit_chestplate_ach", "redanit_leggings_ach", "redanit_boots_ach");
		ServerPlayer player = Game.player(server);
		// subList(0, 10) covers indices 0 to 9 and leaves out redanit_boots_ach, so metal_family
		// must still be open. Only the eleventh award completes it, which shows it needs all
		// eleven.
		for (String id : redanit.subList(0, 10))
			award(player, id);
		assertFalse(done(player, "metal_family"));
		award(player, redanit.get(10));
		assertTrue(done(player, "metal_family"));
	}

	@Test
	void aLivingEntityThatIsNotAPlayerGetsHeavinessWithoutAnAdvancement() {
		// A bare LivingEntity has no advancement progress, so calling the procedure directly shows
		// the effect is given apart from any advancement.
		LivingEntity mob = new LivingEntity(server.getLevel(Level.f_46428_));
		Game.wear(mob, BlugreedModItems.REDANIT__HELMET, BlugreedModItems.REDANIT__CHESTPLATE, BlugreedModItems.REDANIT__LEGGINGS, BlugreedModItems.REDANIT__BOOTS);
		FullRedanitArmorSetEveryTickPCDProcedure.execute(mob);
		assertTrue(mob.m_21023_(BlugreedModMobEffects.HEAVINESS));
	}

	/** Awards every criterion of the advancement, as the game's trigger would. */
	private static void award(ServerPlayer player, String id) {
		// Looks up the advancement by its id in the blugreed namespace and awards each of its
		// criteria in turn.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("blugreed", id));
		for (String criterion : advancement.getCriteria())
			player.m_8960_().m_135988_(advancement, criterion);
	}

	private static boolean done(ServerPlayer player, String id) {
		// Reads this player's progress on the named advancement and reports whether it is done.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("blugreed", id))).m_8193_();
	}
}
