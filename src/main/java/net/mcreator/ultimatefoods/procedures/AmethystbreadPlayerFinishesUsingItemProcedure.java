/*
 * Gives a living entity four timed effects: the mod's AMETHYSTSTRENGTH and three from MobEffects.
 * Each lasts 1000 ticks, which is 50 seconds at 20 ticks per second. A null entity returns early.
 * Every application is skipped for a non-living entity, or when m_9236_().m_5776_() is true.
 */
package net.mcreator.ultimatefoods.procedures;

import net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystbreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.AMETHYSTSTRENGTH.get(), 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 2, false, false));
	}
}
