// Stands in for the game's registry holder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String id;
	T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public static DeferredHolder create(Object registry, Object id) {
		return new DeferredHolder(id.toString());
	}

	public T get() {
		// Unbound gives null here; NeoForge throws.
		return value;
	}

	public String toString() {
		return id;
	}
}
