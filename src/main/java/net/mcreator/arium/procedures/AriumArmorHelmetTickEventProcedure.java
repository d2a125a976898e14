package net.mcreator.arium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AriumArmorHelmetTickEventProcedure {
	/**
	 * Runs every tick while the piece is worn, so night vision is renewed long before it expires.
	 * Health boost is added only when missing, as renewing it drops the bonus hearts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II. The false flags make the effect non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19616_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 2, false, false));
	}
}
