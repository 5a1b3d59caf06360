/*
 * Grants three mod effects, ULTIMATEREGEN, ULTIMATESTRENGTH and ULTIMATEABSORPTION, plus
 * MobEffects.f_19598_. Each lasts 1000 ticks at amplifier 1, level II. The same null, instanceof
 * and m_5776_() guards apply to each call.
 */
package net.mcreator.ultimatefoods.procedures;

import net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatebreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATEREGEN.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATESTRENGTH.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATEABSORPTION.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
	}
}
