// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Returns null; Forge builds a new register.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return null;
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return null;
	}
	/**
	 * Empty; Forge subscribes to the bus to register entries.
	 */
	public void register(Object modEventBus) {
	}
}
