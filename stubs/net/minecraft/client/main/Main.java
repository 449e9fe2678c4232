// Stands in for the game's start.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the real game start, this only builds the class named in args[0], passing a new
		// event bus.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
	}
}
