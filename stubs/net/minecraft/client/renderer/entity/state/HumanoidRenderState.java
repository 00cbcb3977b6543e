// Minecraft stand-in
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;

import net.minecraft.util.context.ContextKey;

/**
 * Keeps render data in itself as a HashMap and has none of the pose and limb fields of Minecraft's
 * HumanoidRenderState.
 */
public class HumanoidRenderState extends HashMap<ContextKey<?>, Object> {
	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		put(key, data);
	}
}
