// Stand-in for Minecraft's class of this name, not Minecraft itself: only what ultimate_foods calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
