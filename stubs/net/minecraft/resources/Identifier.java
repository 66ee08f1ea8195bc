// Stands in for Minecraft.
package net.minecraft.resources;

public class Identifier {
	final String id;
	public Identifier(String id) { this.id = id; }
	/**
	 * No validation here; Minecraft throws on invalid characters.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
	public String toString() { return id; }
}
