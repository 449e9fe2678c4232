// Stands in for the game's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new ArrayList<>());
	}

	public record Items(String namespace, ArrayList<Runnable> entries) {
		public void register(IEventBus bus) {
			// Ignores the bus and creates items now; NeoForge waits for the registry event.
			entries.forEach(Runnable::run);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			DeferredHolder<Item, I> holder = new DeferredHolder<>(namespace + ":" + name);
			entries.add(() -> {
				Item.Properties properties = new Item.Properties();
				properties.id = holder.id;
				holder.value = factory.apply(properties);
				System.out.println("Registered " + holder.value);
			});
			return holder;
		}
	}
}
