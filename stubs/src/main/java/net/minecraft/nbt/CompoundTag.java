// Stand-in for Minecraft 1.20.1 with Forge 47, not the real host: only what ree_eats and its launcher call.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Booleans read 0 here, unlike the host, where true reads 1.0.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(tag -> tag.getKey() + ":" + (tag.getValue() instanceof Boolean value ? (value ? "1b" : "0b") : tag.getValue() + "d")).collect(Collectors.joining(",", "{", "}"));
	}
}
