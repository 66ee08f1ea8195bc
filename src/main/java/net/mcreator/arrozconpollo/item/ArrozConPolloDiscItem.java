/*
 * Defines a music disc item whose sound is looked up by id in the sound-event registry.
 */
package net.mcreator.arrozconpollo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrozConPolloDiscItem extends RecordItem {
	public ArrozConPolloDiscItem() {
		// The lambda defers looking up arroz_con_pollo:arrozconpollosong until the sound is
		// needed, so that sound need not exist when the item is built.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("arroz_con_pollo:arrozconpollosong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
