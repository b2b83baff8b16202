/*
 * Applies three timed mob effects to the given entity, and skips null or non-living entities.
 */
package net.mcreator.goblins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinChiefStaffQuandLeProjectileToucheUnJoueurProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Each effect lasts 60 ticks (three seconds at 20 ticks per second), with ambient and
		// visible both false; amplifier 5 means level 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5, false, false));
		// This effect and the next use amplifier 255, far above the first effect's 5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
	}

}
