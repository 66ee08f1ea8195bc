// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabEvent {
	/**
	 * Subclass of the NeoForge event here; Forge's BuildContents is unrelated.
	 */
	public static class BuildContents extends BuildCreativeModeTabContentsEvent {
		public BuildContents(CreativeModeTab tab) { super(tab); }
		public CreativeModeTab getTab() { return getTabKey(); }
		public void m_246326_(Item item) { accept(item); }
	}
}
