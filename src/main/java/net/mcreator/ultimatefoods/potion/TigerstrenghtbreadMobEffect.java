package net.mcreator.ultimatefoods.potion;

import net.mcreator.ultimatefoods.procedures.TigerstrenghtbreadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TigerstrenghtbreadMobEffect extends MobEffect {
	public TigerstrenghtbreadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TigerstrenghtbreadOnEffectActiveTickProcedure.execute(entity);
	}

	/** True on every tick, so the procedure renews its 2-tick grant for as long as this lasts. */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
