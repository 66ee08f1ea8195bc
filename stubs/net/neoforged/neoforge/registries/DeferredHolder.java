// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

/**
 * Extends Forge's RegistryObject here; NeoForge's DeferredHolder is an unrelated class.
 */
public interface DeferredHolder<R, T> extends RegistryObject<T> {}
