/*
 * Exposes a generated setter for the camera's private detached flag, so callers can force that
 * state directly.
 */
package net.mcreator.enemytrackermod.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean detached);
}
