/*
 * Grants the "blugreed:metal_family" advancement to a server player who has completed eleven other
 * blugreed advancements. The Forge event bus calls onAdvancement for each AdvancementEvent, and
 * the public execute(Entity) runs the same check without an event. Both lead to the private
 * execute, which tests the eleven advancements in turn and awards every criterion of metal_family
 * when all of them pass.
 */
package net.mcreator.blugreed.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MetalFamilyGiveAdvancementProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The player carried by the event is the entity that gets checked, whichever advancement
		// triggered the event.
		Entity entity = event.getPlayer();
		execute(event, entity);
	}

	/**
	 * Passes null for the event; the check reads only the entity, so both entry points behave the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each clause repeats the ServerPlayer and ServerLevel tests, then asks m_8193_ of one
		// advancement's progress. Because && short-circuits, a player missing redanit_block_ach,
		// the first id, causes no further lookups. A non-player entity fails the first clause, so
		// nothing is awarded.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_block_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_heavy_sword_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_battle_axe_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_pickaxe_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_shovel_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_hoe_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:raw_redanit_block_advanc"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_helmet_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_chestplate_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_leggings_ach"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:redanit_boots_ach"))).m_8193_())) {
			// The award is skipped when m_8193_ already holds for metal_family. Later
			// AdvancementEvents after the grant therefore redo the eleven checks but change
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:metal_family"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
