// Stands in for the game's equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	String ROOT_ID = "equipment_asset";
}
