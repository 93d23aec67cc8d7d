/*
 * Built by the host on load; its constructor subscribes TechnicallyModItems.registerItems to this
 * mod's bus, so the items register only when the Item registry event is posted.
 */
package net.mcreator.technically;

import net.mcreator.technically.init.TechnicallyModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technically")
public class TechnicallyMod {
	public TechnicallyMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, TechnicallyModItems::registerItems);
	}
}
