// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * An interface here; in Forge this is an event class.
 */
public interface CreativeModeTabEvent {
	interface BuildContents {
		Object getTab();
		void m_246326_(Item item);
	}
}
