/*
 * Mod entry point: when the loader constructs it with the mod event bus, it hands the sound, item
 * and creative tab registers to that bus, in that order.
 */
package net.mcreator.arrozconpollo;

import net.mcreator.arrozconpollo.init.ArrozConPolloModItems;
import net.mcreator.arrozconpollo.init.ArrozConPolloModSounds;
import net.mcreator.arrozconpollo.init.ArrozConPolloModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arroz_con_pollo")
public class ArrozConPolloMod {
	public ArrozConPolloMod(IEventBus modEventBus) {
		ArrozConPolloModSounds.REGISTRY.register(modEventBus);
		ArrozConPolloModItems.REGISTRY.register(modEventBus);
		ArrozConPolloModTabs.REGISTRY.register(modEventBus);
	}
}
