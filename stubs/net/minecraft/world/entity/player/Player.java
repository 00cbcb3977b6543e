// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

/**
 * Constructible with no arguments here, unlike Minecraft's abstract Player, which needs a level.
 */
public class Player {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
