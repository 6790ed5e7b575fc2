/*
 * Defines a harmful mob effect registered as "no_armor" whose m_6742_ and m_6386_ overrides pass
 * the entity on to two procedures from the procedures package.
 */
package net.mcreator.blugreed.potion;

import net.mcreator.blugreed.procedures.NoArmorKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.blugreed.procedures.NoArmorKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoArmorMobEffect extends MobEffect {
	public NoArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -7697782);
		setRegistryName("no_armor");
	}

	/**
	 * Returns a fixed key string built from the "effect.blugreed." prefix and the registry name
	 * "no_armor".
	 */
	@Override
	public String m_19481_() {
		return "effect.blugreed.no_armor";
	}

	/**
	 * Only the entity reaches the procedure; the amplifier is dropped.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoArmorKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * super runs first so base handling completes before the procedure acts on the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NoArmorKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	/**
	 * Returns true unconditionally, whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
