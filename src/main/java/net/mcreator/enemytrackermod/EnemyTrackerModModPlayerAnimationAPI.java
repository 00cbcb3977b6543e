/*
 * Keeps a shared map of player animations by name, and on the client a context key under which
 * each player's render state holds the Player it was built from. Rendering code can then read the
 * player back from the state. The modifier is only registered once the mod constructor adds it as
 * a listener on the mod bus.
 */
package net.mcreator.enemytrackermod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

public class EnemyTrackerModModPlayerAnimationAPI {
	// The registered player animations by name.
	public static final Map<String, Object> animations = new HashMap<>();

	public static class ClientAttachments {
		public static final ContextKey<Player> PLAYER = new ContextKey<>(ResourceLocation.fromNamespaceAndPath("enemy_tracker_mod", "player"));

		public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
			// Each time a player render state is filled, this stores the player entity in it under
			// PLAYER.
			event.registerEntityModifier(PlayerRenderer.class, (player, state) -> state.setRenderData(PLAYER, player));
		}
	}
}
