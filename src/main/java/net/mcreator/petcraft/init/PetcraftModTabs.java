/*
 * Listens on the mod event bus while creative tab contents are built and adds the burger to one
 * built-in tab.
 */
package net.mcreator.petcraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison picks out that single vanilla tab; every other tab is left
		// untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PetcraftModItems.TRIPLE_CHEESE_BURGER.get());
		}
	}
}
