/*
 * Applies MobEffects.f_19600_ at amplifier 3 (level IV) for just 2 ticks. It stays on only while
 * execute is called again within that window, and does nothing for null, non-living entities, or
 * when m_5776_() is true.
 */
package net.mcreator.ultimatefoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkbreadOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, false, false));
	}
}
