package net.mcreator.ultimatefoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A plain effect with no procedure.
 */
public class UltimateregenMobEffect extends MobEffect {
	public UltimateregenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}
}
