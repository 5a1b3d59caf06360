/*
 * A beneficial effect that overrides no hooks, so ticking or applying it does only what MobEffect
 * does.
 */
package net.mcreator.ultimatefoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A plain effect with no procedure.
 */
public class UltimatestrengthMobEffect extends MobEffect {
	public UltimatestrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
