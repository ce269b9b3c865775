/*
 * Declares the "petcraft" deferred item register and queues one entry, the triple cheese burger,
 * for Forge to register.
 */
package net.mcreator.petcraft.init;

import net.mcreator.petcraft.item.TripleCheeseBurgerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "petcraft");
	/**
	 * The supplier defers construction until Forge registers items, so get() on this handle only
	 * works after that point.
	 */
	public static final RegistryObject<Item> TRIPLE_CHEESE_BURGER = REGISTRY.register("triple_cheese_burger", () -> new TripleCheeseBurgerItem());
}
