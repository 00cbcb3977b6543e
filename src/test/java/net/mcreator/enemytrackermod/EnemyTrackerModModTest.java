/*
 * Builds the mod through the loader stub, then checks both wirings: each collected player modifier
 * must put the given player into the state.
 */
package net.mcreator.enemytrackermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.enemytrackermod.init.EnemyTrackerModModSounds;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.FMLLoader;
import org.junit.Test;

public class EnemyTrackerModModTest {
	@Test
	public void loadingRegistersTheSoundAndTheRenderStatePlayer() throws Exception {
		Player player = new Player();
		PlayerRenderState state = new PlayerRenderState();
		FMLLoader.load(EnemyTrackerModMod.class.getName()).playerModifiers.forEach(modifier -> modifier.accept(player, state));
		assertSame(player, state.getRenderData(EnemyTrackerModModPlayerAnimationAPI.ClientAttachments.PLAYER));
		// The holder gives null until the register is attached to the bus, so this fails with an
		// exception if the constructor skips that step.
		assertEquals("etplaunch", EnemyTrackerModModSounds.ETPLAUNCH.get().location().path());
	}
}
