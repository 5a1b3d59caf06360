package net.mcreator.ultimatefoods.potion;

import net.mcreator.ultimatefoods.procedures.AmethyststrengthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmethyststrengthMobEffect extends MobEffect {
	public AmethyststrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmethyststrengthOnEffectActiveTickProcedure.execute(entity);
	}

	/** True on every tick, so the procedure renews its 2-tick grant for as long as this lasts. */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
