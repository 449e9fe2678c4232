// Stands in for the game's resource location.
package net.minecraft.resources;

public class ResourceLocation {
	public static String parse(String id) {
		return id;
	}
}
