/*
 * Listens on the mod event bus while tab contents are built and adds the suspicious horse spawn
 * egg to one vanilla tab.
 */
package net.mcreator.wendigohorse.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WendigoHorseModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WendigoHorseModItems.SUSPICIOUSHORSESPAWNER_SPAWN_EGG.get());
		}
	}
}
