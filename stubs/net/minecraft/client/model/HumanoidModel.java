// Minecraft stand-in
package net.minecraft.client.model;

public class HumanoidModel<S> {
	/**
	 * Lacks the arm parts Minecraft's HumanoidModel has, and ModelPart here is only a skipDraw
	 * flag.
	 */
	public final ModelPart head = new ModelPart(), hat = new ModelPart(), body = new ModelPart(), leftLeg = new ModelPart(), rightLeg = new ModelPart();

	public static class ModelPart {
		public boolean skipDraw;
	}
}
