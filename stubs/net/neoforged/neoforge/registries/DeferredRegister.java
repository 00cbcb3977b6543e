// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Calls the supplier on every get and gives null before the bus is attached; NeoForge
		// registers the object once and its holder throws if read while unbound.
		return () -> attached ? supplier.get() : null;
	}

	public void register(IEventBus modEventBus) {
		attached = true;
	}
}
