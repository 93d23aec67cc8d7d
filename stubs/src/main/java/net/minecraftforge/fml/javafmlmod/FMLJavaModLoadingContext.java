// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	/**
	 * One static slot, replaced by each begin and kept afterwards; Forge holds the loading context
	 * per thread.
	 */
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.add(event -> {
				if (event.getGenericType() == type)
					listener.accept((RegistryEvent.Register<T>) event);
			});
		}

		@Override
		public void post(RegistryEvent.Register<?> event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Called by the loader: the mod with this id is being loaded from now on. */
	public static FMLJavaModLoadingContext begin(String modId) {
		loading = new FMLJavaModLoadingContext(modId);
		return loading;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
