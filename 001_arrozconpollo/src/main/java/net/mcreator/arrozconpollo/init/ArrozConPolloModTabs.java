package net.mcreator.arrozconpollo.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers run on the mod event bus, not the game bus, so tab contents are filled when tabs are
 * built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArrozConPolloModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each item is added only to the tab it matches, so it appears once per tab, never
		// duplicated across both.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArrozConPolloModItems.ARROZ_CON_POLLO_DISC.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ArrozConPolloModItems.ARROZ_CON_POLLO.get());
		}
	}
}
