/*
 * A beneficial effect that, each time it is applied, runs the base class's apply step and then
 * passes the entity to a procedure.
 */
package net.mcreator.ultimatefoods.potion;

import net.mcreator.ultimatefoods.procedures.UltimateabsorptionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UltimateabsorptionMobEffect extends MobEffect {
	public UltimateabsorptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base step goes first, so the procedure runs after any attribute work that step does.
		super.m_6385_(entity, attributeMap, amplifier);
		UltimateabsorptionEffectStartedappliedProcedure.execute(entity);
	}
}
