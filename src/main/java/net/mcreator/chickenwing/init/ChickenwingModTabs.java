/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The wing
 * item goes to tools and utilities, the four armor pieces go to combat, and the ore block's item
 * goes to natural blocks; other tabs are left unchanged.
 */
package net.mcreator.chickenwing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below with the event bus automatically.
 */
@EventBusSubscriber
public class ChickenwingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chickenwing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing its key decides which items that tab
		// receives.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChickenwingModItems.CHICKENWING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChickenwingModItems.CHICKENWINGARMOR_HELMET.get());
			tabData.accept(ChickenwingModItems.CHICKENWINGARMOR_CHESTPLATE.get());
			tabData.accept(ChickenwingModItems.CHICKENWINGARMOR_LEGGINGS.get());
			tabData.accept(ChickenwingModItems.CHICKENWINGARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so the block is added through its item form.
			tabData.accept(ChickenwingModBlocks.CHICKENWINGORE.get().asItem());
		}
	}
}
