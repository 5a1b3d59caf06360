/*
 * Adds MobEffects.f_19617_ at amplifier 6, which is level VII, for 1000 ticks (50 seconds). This
 * is the highest amplifier this procedure set uses for that effect. Null entities, non-living
 * entities and a true m_5776_() all skip it.
 */
package net.mcreator.ultimatefoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateabsorptionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 6, false, false));
	}
}
