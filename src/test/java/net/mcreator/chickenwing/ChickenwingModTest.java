/*
 * Builds the mod on a fresh event bus, then checks each item's id, each armor piece's slot and
 * material, and the material's durability and per-slot defense.
 */
package net.mcreator.chickenwing;

import static org.junit.Assert.assertEquals;

import net.mcreator.chickenwing.init.ChickenwingModItems;
import net.mcreator.chickenwing.item.ChickenwingarmorItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ChickenwingModTest {
	@Test
	public void registersTheWingAndTheArmorSet() {
		// Must run first: it fills the holders read below.
		new ChickenwingMod(BusBuilder.builder().build());
		assertEquals("chickenwing:chickenwing", ChickenwingModItems.CHICKENWING.get().toString());
		Object[] pieces = {ChickenwingModItems.CHICKENWINGARMOR_HELMET.get(), ChickenwingModItems.CHICKENWINGARMOR_CHESTPLATE.get(),
				ChickenwingModItems.CHICKENWINGARMOR_LEGGINGS.get(), ChickenwingModItems.CHICKENWINGARMOR_BOOTS.get()};
		var material = ChickenwingarmorItem.ARMOR_MATERIAL;
		assertEquals(99, material.durability());
		for (int i = 0; i < 4; i++) {
			// ArmorType's first four values, HELMET to BOOTS, match the order of pieces and
			// defenses.
			var type = ArmorType.values()[i];
			assertEquals("chickenwing:chickenwingarmor_" + type.name().toLowerCase() + " " + type + " " + material, pieces[i].toString());
			assertEquals(new int[] {4, 6, 5, 4}[i], (int) material.defense().get(type));
		}
	}
}
