/*
 * Mod entry point whose constructor attaches the item register to the given mod event bus.
 */
package net.mcreator.chickenwing;

import net.mcreator.chickenwing.init.ChickenwingModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chickenwing")
public class ChickenwingMod {
	public ChickenwingMod(IEventBus modEventBus) {
		ChickenwingModItems.REGISTRY.register(modEventBus);
	}
}
