// Stands in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		// Unlike real items, also prints armor slot and material.
		return properties.id + (properties.type == null ? "" : " " + properties.type + " " + properties.material);
	}

	public static class Properties {
		public String id;
		ArmorMaterial material;
		ArmorType type;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.material = material;
			this.type = type;
			return this;
		}
	}
}
