// Stand-in for Forge's class of this name, not Forge itself: only what ultimate_foods calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Posted on the mod bus when the host fills the registry under this key. */
public class RegisterEvent {
	public final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
