// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: constructs each named mod, posts the item registry event, prints the items. */
public class ModLoader {
	/**
	 * Forge's ModLoader has no such entry point; here each class is built, then sent the item
	 * event at once.
	 */
	public static void main(String... modClassNames) throws ReflectiveOperationException {
		for (String modClassName : modClassNames) {
			Class<?> modClass = Class.forName(modClassName);
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " tab=" + item.m_41471_().m_40783_() + " durability=" + item.m_41462_() + " stack=" + item.m_41459_());
	}
}
