// Stands in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	public ResourceLocation(String id) { super(id); }
}
