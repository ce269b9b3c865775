// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns null here; Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return null;
	}
	public Object getModEventBus() {
		return null;
	}
}
