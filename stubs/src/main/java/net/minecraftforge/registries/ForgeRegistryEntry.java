// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final void setRegistryName(String name) {
		// Unlike in Forge, a second call replaces the name instead of throwing.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
