// Minecraft stand-in
package net.minecraft.client;

/**
 * Holds only an unread flag; Minecraft's Camera tracks position and rotation.
 */
public class Camera {
	private boolean detached;
}
