/*
 * Applies MobEffects.f_19600_ at amplifier 5, which is level VI, for 2 ticks. The effect therefore
 * remains only as long as execute keeps being called before each instance runs out.
 */
package net.mcreator.ultimatefoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubystrengthOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 5, false, false));
	}
}
