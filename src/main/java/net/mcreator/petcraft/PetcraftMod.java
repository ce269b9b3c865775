/*
 * Mod entry point whose constructor attaches PetcraftModItems.REGISTRY to the mod event bus, so
 * Forge registers its queued items.
 */
package net.mcreator.petcraft;

import net.mcreator.petcraft.init.PetcraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("petcraft")
public class PetcraftMod {
	public PetcraftMod() {
		PetcraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
