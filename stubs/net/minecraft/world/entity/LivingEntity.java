// Stand-in for Minecraft's class of this name, not Minecraft itself: only what ultimate_foods calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** Held effects, in the order first granted. */
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Keeps the stronger grant: a higher amplifier, or the same one for longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance held = effects.get(instance.effect);
		if (held != null && (held.amplifier > instance.amplifier || held.amplifier == instance.amplifier && held.duration >= instance.duration))
			return false;
		effects.put(instance.effect, instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
