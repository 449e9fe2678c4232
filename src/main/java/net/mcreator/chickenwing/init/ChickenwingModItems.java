/*
 * Declares the mod's items on one deferred register in the chickenwing namespace: a plain wing and
 * four armor pieces, one per slot, built by the nested classes of ChickenwingarmorItem.
 */
package net.mcreator.chickenwing.init;

import net.mcreator.chickenwing.item.ChickenwingarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenwingModItems {
	/**
	 * The holders below stay empty until ChickenwingMod attaches this register to the mod event
	 * bus, so call get() only after that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chickenwing");
	public static final DeferredHolder<Item, Item> CHICKENWING = REGISTRY.registerItem("chickenwing", Item::new);
	public static final DeferredHolder<Item, Item> CHICKENWINGARMOR_HELMET = REGISTRY.registerItem("chickenwingarmor_helmet", ChickenwingarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHICKENWINGARMOR_CHESTPLATE = REGISTRY.registerItem("chickenwingarmor_chestplate", ChickenwingarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHICKENWINGARMOR_LEGGINGS = REGISTRY.registerItem("chickenwingarmor_leggings", ChickenwingarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHICKENWINGARMOR_BOOTS = REGISTRY.registerItem("chickenwingarmor_boots", ChickenwingarmorItem.Boots::new);
}
