/*
 * Declares a deferred register for sound events in the enemy_tracker_mod namespace and queues one
 * sound on it.
 */
package net.mcreator.enemytrackermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnemyTrackerModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enemy_tracker_mod");
	/**
	 * The registry name and the sound id share one path, and a variable-range event's hearing
	 * distance scales with its volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETPLAUNCH = REGISTRY.register("etplaunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enemy_tracker_mod", "etplaunch")));

}
