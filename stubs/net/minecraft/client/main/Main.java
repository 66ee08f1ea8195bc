// Stands in for Minecraft's start.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import java.util.List;
import net.mcreator.arrozconpollo.ArrozConPolloMod;
import net.mcreator.arrozconpollo.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ArrozConPolloMod(bus);
		bus.register(ArrozConPolloModTabs.class);
		return bus;
	}

	/**
	 * Prints tab contents and the disc's sound instead of launching the client; args is unused.
	 */
	public static void main(String[] args) {
		var bus = load();
		for (CreativeModeTab tab : List.of(FOOD_AND_DRINKS, SPAWN_EGGS, INGREDIENTS)) {
			var items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
			System.out.println(tab.name() + ": " + ITEMS.keySet().stream().filter(id -> items.contains(ITEMS.get(id))).toList());
		}
		System.out.println("The disc plays " + ((RecordItem) ArrozConPolloModItems.ARROZ_CON_POLLO_DISC.get()).getSound().location());
	}
}
