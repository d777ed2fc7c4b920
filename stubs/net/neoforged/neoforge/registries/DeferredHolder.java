// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	final String name;
	Object value;

	DeferredHolder(String name) { this.name = name; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, name + " is not registered"); }
}
