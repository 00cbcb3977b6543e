// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A HashMap of plain objects, unlike Minecraft's tag, which holds Tag values.
 */
public class CompoundTag extends HashMap<String, Object> {
	public boolean contains(String key) {
		return containsKey(key);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return get(key) instanceof Boolean value ? value : fallback;
	}

	/**
	 * Only a stored Integer counts; Minecraft's getIntOr also reads other numeric tags, such as
	 * bytes.
	 */
	public int getIntOr(String key, int fallback) {
		return get(key) instanceof Integer value ? value : fallback;
	}

	public void putInt(String key, int value) {
		put(key, value);
	}
}
