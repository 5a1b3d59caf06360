// Stand-in for Forge's class of this name, not Forge itself: only what ultimate_foods calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
