/*
 * Defines a harmful mob effect registered as "heaviness" whose m_6742_ and m_6386_ overrides pass
 * the entity on to two procedures from the procedures package.
 */
package net.mcreator.blugreed.potion;

import net.mcreator.blugreed.procedures.HeavinessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.blugreed.procedures.HeavinessKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeavinessMobEffect extends MobEffect {
	public HeavinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13948117);
		setRegistryName("heaviness");
	}

	/**
	 * Returns a fixed key string built from the "effect.blugreed." prefix and the registry name
	 * "heaviness" set in the constructor.
	 */
	@Override
	public String m_19481_() {
		return "effect.blugreed.heaviness";
	}

	/**
	 * Only the entity reaches the procedure; the amplifier is dropped, so effect strength makes no
	 * difference here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavinessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * super runs before the procedure, so the base handling of the attribute map is finished
	 * before the procedure sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HeavinessKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, with no condition.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
