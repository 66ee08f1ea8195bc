/*
 * Defines a food item giving 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.arrozconpollo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArrozConPolloItem extends Item {
	public ArrozConPolloItem() {
		super(new Item.Properties().food(new FoodProperties(6, 0.6f)));
	}
}
