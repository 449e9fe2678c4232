// Stands in for the game's mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
