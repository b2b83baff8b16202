package net.mcreator.goblins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheEvilLorsDeLapparitionInitialeDeLentiteProcedure {

	/**
	 * Gives the newly spawned entity Fire Resistance for good, without ambient flag or particles.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing, and entities that are not living are skipped below.
		if (entity == null) {
			return;
		}
		// Integer.MAX_VALUE ticks makes the effect permanent, and amplifier 0 means level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 0, false, false));
	}

}
