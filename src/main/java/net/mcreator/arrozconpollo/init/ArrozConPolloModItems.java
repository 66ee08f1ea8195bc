/*
 * Registers two items, a food-style item and a music disc, under the arroz_con_pollo namespace
 * through one deferred register whose suppliers build each item only when registration runs.
 */
package net.mcreator.arrozconpollo.init;

import net.mcreator.arrozconpollo.item.ArrozConPolloDiscItem;
import net.mcreator.arrozconpollo.item.ArrozConPolloItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArrozConPolloModItems {
	/**
	 * Entries made on this register get ids in this namespace, for example
	 * arroz_con_pollo:arroz_con_pollo_disc.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"arroz_con_pollo");
	/**
	 * The RegistryObject resolves to the item only after registration has run.
	 */
	public static final RegistryObject<Item> ARROZ_CON_POLLO = REGISTRY.register("arroz_con_pollo", () -> new ArrozConPolloItem());
	public static final RegistryObject<Item> ARROZ_CON_POLLO_DISC = REGISTRY.register("arroz_con_pollo_disc", () -> new ArrozConPolloDiscItem());
}
