// Stand-in for Minecraft's Registry: entries by id, in order; a second entry under an id is refused.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.value(), value) != null)
			throw new IllegalStateException("Duplicate registration for " + key.value());
		return value;
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(id(value), value);
	}

	public class_2960 id(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
