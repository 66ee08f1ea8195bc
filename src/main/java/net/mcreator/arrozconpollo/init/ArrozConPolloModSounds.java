/*
 * Declares the mod's single sound event through a deferred register under the arroz_con_pollo
 * namespace; the holder only resolves once REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.arrozconpollo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArrozConPolloModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "arroz_con_pollo");
	/**
	 * The supplier runs at registration time, and the entry name and the sound identifier share
	 * one path, so the event is found under the same id it is registered with.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROZCONPOLLOSONG = REGISTRY.register("arrozconpollosong",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("arroz_con_pollo", "arrozconpollosong")));
}
