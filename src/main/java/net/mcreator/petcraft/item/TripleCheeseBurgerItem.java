/*
 * A plain item type built with default properties, adding no behavior.
 */
package net.mcreator.petcraft.item;

import net.minecraft.world.item.Item;

public class TripleCheeseBurgerItem extends Item {
	public TripleCheeseBurgerItem() {
		super(new Item.Properties());
	}
}
