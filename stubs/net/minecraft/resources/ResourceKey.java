// Stand-in for Minecraft's class of this name, not Minecraft itself: a registry's key, which here
// also holds what was registered under it, by id, in order.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
