/*
 * Puts the mod's two items into existing creative tabs as their contents are built. Two overloaded
 * handlers share one name and are chosen by event type. Each checks which tab is being filled and,
 * on a match, passes it the item from the mod's item holders.
 */
package net.mcreator.arrozconpollo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@EventBusSubscriber
public class ArrozConPolloModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arroz_con_pollo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArrozConPolloModItems.ARROZ_CON_POLLO_DISC.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ArrozConPolloModItems.ARROZ_CON_POLLO.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if lets each tab key receive at most one of the two items; keys are compared by
		// reference.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ArrozConPolloModItems.ARROZ_CON_POLLO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArrozConPolloModItems.ARROZ_CON_POLLO_DISC.get());
		}
	}
}
