// Stand-in for Minecraft's Registry: id -> value, refusing an id registered twice.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	/**
	 * Unlike Minecraft, this never refuses a frozen registry or a repeated value.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
