// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	public final List<BiConsumer<Player, PlayerRenderState>> playerModifiers = new ArrayList<>();

	/**
	 * The renderer argument is ignored and every modifier goes into one public list; NeoForge
	 * applies a modifier only to renderers of the registered type.
	 */
	public void registerEntityModifier(Class<?> renderer, BiConsumer<Player, PlayerRenderState> modifier) {
		playerModifiers.add(modifier);
	}
}
