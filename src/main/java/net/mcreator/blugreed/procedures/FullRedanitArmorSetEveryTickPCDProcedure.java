/*
 * Keeps the HEAVINESS effect in step with whether an entity wears all four REDANIT armour pieces.
 * The first time the effect is added, it also awards the "blugreed:enclosed_in_metal" advancement
 * to a server player. One static execute makes both checks on each call. Every change is guarded
 * by an instanceof LivingEntity or ServerPlayer test, so a non-living entity is never altered.
 */
package net.mcreator.blugreed.procedures;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullRedanitArmorSetEveryTickPCDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when it is absent and all four slots match. The absence test
		// stops the add and the advancement lookup from repeating on every call while the set
		// stays on.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlugreedModMobEffects.HEAVINESS) : false))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__HELMET
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__CHESTPLATE
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__LEGGINGS
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__BOOTS)))) {
			// The effect is given a duration of 99999999 and amplifier 0, with both boolean flags
			// false. With so long a duration, removal normally comes from the else branch rather
			// than from expiry.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BlugreedModMobEffects.HEAVINESS, 99999999, 0, (false), (false)));
			// Each criterion listed by m_8219_ is passed to m_135988_, but only while m_8193_ is
			// false, so repeat calls leave a finished advancement alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blugreed:enclosed_in_metal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlugreedModMobEffects.HEAVINESS) : false)
				&& ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__HELMET))
						|| (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__CHESTPLATE))
						|| (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__LEGGINGS))
						|| (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BlugreedModItems.REDANIT__BOOTS)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BlugreedModMobEffects.HEAVINESS);
		}
	}
}
