/*
 * Hooks the armor layer so that a player's head, body, leg and hat armor is hidden during
 * first-person animations. At its start, the render hook caches the player taken from the render
 * state. The setPartVisibility hook, run at its end, reads that cached player's persistent data.
 * While FirstPersonAnimation is set, the viewer is that player in first person and no screen is
 * open, it hides the parts and resets a setNullRender countdown to 5. Once the flag clears, the
 * countdown keeps the parts hidden for a few more calls.
 */
package net.mcreator.enemytrackermod.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enemytrackermod.EnemyTrackerModModPlayerAnimationAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public abstract class HumanoidArmorLayerMixin<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {
	private String master = null;
	private Player player = null;

	private Minecraft mc = Minecraft.getInstance();

	@Inject(at = @At("HEAD"), method = "Lnet/minecraft/client/renderer/entity/layers/HumanoidArmorLayer;render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/renderer/entity/state/HumanoidRenderState;FF)V")
	private void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot, CallbackInfo ci) {
		// master is set lazily once animations exist; while the animation map stays empty, both
		// hooks do nothing.
		if (master == null) {
			if (EnemyTrackerModModPlayerAnimationAPI.animations.isEmpty())
				return;

			master = "enemy_tracker_mod";
		}
		if (!master.equals("enemy_tracker_mod"))
			return;
		if (renderState instanceof PlayerRenderState state) {
			Player player = state.getRenderData(EnemyTrackerModModPlayerAnimationAPI.ClientAttachments.PLAYER);
			if (player == null) {
				return;
			}
			// The cached player outlives this render call, and non-player render states leave the
			// previous player in place.
			this.player = player;
		}
	}

	@Inject(at = @At("TAIL"), method = "setPartVisibility")
	private void setPartVisibility(A model, EquipmentSlot slot, CallbackInfo ci) {
		if (master == null) {
			if (EnemyTrackerModModPlayerAnimationAPI.animations.isEmpty())
				return;

			master = "enemy_tracker_mod";
		}
		if (!master.equals("enemy_tracker_mod"))
			return;
		// skipDraw flags persist on the model, so parts hidden earlier are shown again before
		// deciding whether to hide them now.
		if (model.hat.skipDraw)
			hideArmorParts(model, false);

		if (player == null)
			return;
		CompoundTag playerData = player.getPersistentData();

		if (playerData.getBooleanOr("FirstPersonAnimation", false) && mc.options.getCameraType().isFirstPerson() && mc.player == player && mc.screen == null) {
			hideArmorParts(model, true);
			playerData.putInt("setNullRender", 5);
		} else if (playerData.contains("setNullRender")) {
			// keep the armor hidden for a few more renders after the animation stops
			hideArmorParts(model, true);
			// Example: the counter starts at 5, so after the flag clears the armor stays hidden
			// for five more calls, and then the key is removed.
			playerData.putInt("setNullRender", playerData.getIntOr("setNullRender", 0) - 1);
			if (playerData.getIntOr("setNullRender", 0) <= 0)
				playerData.remove("setNullRender");
		}
	}

	private void hideArmorParts(HumanoidModel armorModel, boolean hide) {
		armorModel.head.skipDraw = hide;
		armorModel.body.skipDraw = hide;
		armorModel.leftLeg.skipDraw = hide;
		armorModel.rightLeg.skipDraw = hide;
		armorModel.hat.skipDraw = hide;
	}
}
