// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int stacksTo = 64; public Rarity rarity = Rarity.COMMON; public FoodProperties food;
		public Properties m_41487_(int size) { stacksTo = size; return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties food(FoodProperties value) { food = value; return this; }
	}
}
