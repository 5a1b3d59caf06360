/*
 * Reapplies the mod's ULTIMATESTRENGTH at amplifier 4, which is level V. It lasts only 2 ticks, so
 * the effect persists only while execute keeps running before each short instance lapses.
 */
package net.mcreator.ultimatefoods.procedures;

import net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethyststrengthOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATESTRENGTH.get(), 2, 4, false, false));
	}
}
