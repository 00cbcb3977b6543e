/*
 * Constructed by the loader with the mod event bus; it attaches the sound register to that bus and
 * adds the listener that registers the player render-state modifier.
 */
package net.mcreator.enemytrackermod;

import net.mcreator.enemytrackermod.init.EnemyTrackerModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enemy_tracker_mod")
public class EnemyTrackerModMod {
	public EnemyTrackerModMod(IEventBus modEventBus) {
		EnemyTrackerModModSounds.REGISTRY.register(modEventBus);
		modEventBus.addListener(EnemyTrackerModModPlayerAnimationAPI.ClientAttachments::registerRenderStateModifiers);
	}
}
