// Stand-in for Minecraft's class of this name, not Minecraft itself: only what ultimate_foods calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
