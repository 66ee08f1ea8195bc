// Stands in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

/**
 * Plain mutable string-keyed map; Minecraft's registries freeze after loading.
 */
public class Registry<T> extends HashMap<String, T> {
	public T getValue(Identifier id) { return get(id.toString()); }
}
