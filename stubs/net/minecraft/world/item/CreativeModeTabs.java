// Stands in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain tab records here; Minecraft's CreativeModeTabs holds ResourceKeys.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab("Food and Drinks"), SPAWN_EGGS = new CreativeModeTab("Spawn Eggs"), INGREDIENTS = new CreativeModeTab("Ingredients");
	public static final CreativeModeTab f_256839_ = FOOD_AND_DRINKS, f_256731_ = SPAWN_EGGS;
}
