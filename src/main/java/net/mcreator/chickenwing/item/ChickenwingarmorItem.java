/*
 * Defines one armor material and four armor item types that share it. Each nested class takes the
 * caller's Item.Properties, applies humanoidArmor with the shared material and its own slot, and
 * passes the result up to Item. The private constructor keeps all subclasses inside this class.
 */
package net.mcreator.chickenwing.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChickenwingarmorItem extends Item {
	/**
	 * The arguments, in order, are base durability, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair-item tag and equipment asset key. Durability is
	 * scaled by each slot's multiplier, so a helmet gets 99 × 11 = 1089 uses. The BODY defense
	 * value is not used by the four pieces here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(99,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.ancient_debris.break")), 5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chickenwing:chickenwingarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chickenwing:chickenwingarmor")));

	private ChickenwingarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChickenwingarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor derives this piece's durability, defense attributes and equip slot
			// from the shared material and the HELMET type.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChickenwingarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChickenwingarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChickenwingarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
