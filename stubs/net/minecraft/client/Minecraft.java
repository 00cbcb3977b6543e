// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Created eagerly when the class loads, with player and screen left null; Minecraft creates
	 * its single instance at game startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public Player player;
	public Object screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static class Options {
		public CameraType cameraType = CameraType.FIRST_PERSON;

		public CameraType getCameraType() {
			return cameraType;
		}
	}

	public enum CameraType {
		/**
		 * Only two values here; Minecraft's CameraType also has THIRD_PERSON_FRONT.
		 */
		FIRST_PERSON, THIRD_PERSON_BACK;

		public boolean isFirstPerson() {
			return this == FIRST_PERSON;
		}
	}
}
