/*
 * If both entities are non-null, sets a Goodbunny's animation to bunnywolk and applies the same
 * effect for 20 ticks to each one that is a living entity, at amplifier 5 for the first and 2 for
 * the source.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.entity.GoodbunnyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoodbunnyKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof GoodbunnyEntity) {
			((GoodbunnyEntity) entity).animationprocedure = "bunnywolk";
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
	}
}
