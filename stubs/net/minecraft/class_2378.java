// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// Duplicates overwrite here; Minecraft's registry throws.
		registry.entries.put(key.id(), value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
