// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

/**
 * Empty here; Minecraft's armor layer renders the worn armor pieces.
 */
public class HumanoidArmorLayer<S, M, A> {
}
