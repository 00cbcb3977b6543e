// NeoForge stand-in: the example that does the loader's part.
package net.neoforged.fml.loading;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

public class FMLLoader {
	/**
	 * Unlike NeoForge's loader, which discovers mods by scanning, this builds one bus, constructs
	 * the named class through its public IEventBus constructor, and posts one fresh registration
	 * event, which it returns.
	 */
	public static RegisterRenderStateModifiersEvent load(String modClass) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modEventBus);
		return modEventBus.post(new RegisterRenderStateModifiersEvent());
	}

	public static void main(String[] args) throws Exception {
		// Needs the mod class name as the first argument.
		System.out.println(load(args[0]).playerModifiers.size() + " player render state modifiers");
	}
}
