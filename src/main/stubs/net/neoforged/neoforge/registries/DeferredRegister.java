// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Set by register(IEventBus); holders made earlier read it again on each get.
	 */
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		// Until this register is attached to a bus, get returns null; after that, each get calls
		// the supplier again.
		return () -> registered ? supplier.get() : null;
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}
