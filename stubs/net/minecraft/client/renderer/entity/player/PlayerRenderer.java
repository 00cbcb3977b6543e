// Minecraft stand-in
package net.minecraft.client.renderer.entity.player;

/**
 * Empty, unlike Minecraft's PlayerRenderer, which draws player models.
 */
public class PlayerRenderer {
}
