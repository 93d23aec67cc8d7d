// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	/**
	 * Forge's post accepts any Event, returning boolean.
	 */
	void post(RegistryEvent.Register<?> event);
}
