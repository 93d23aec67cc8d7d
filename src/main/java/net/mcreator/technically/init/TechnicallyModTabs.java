/*
 * Declares the mod's two creative tabs by label. Each icon call builds a new stack of a shared
 * item field, so the icon is always the registered instance.
 */
package net.mcreator.technically.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TechnicallyModTabs {
	public static final CreativeModeTab TAB_TECHNICAL_TOOLS = new CreativeModeTab("tabtechnical_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TechnicallyModItems.HAMMER);
		}
	};
	public static final CreativeModeTab TAB_TECHNICAL_MATERIALS = new CreativeModeTab("tabtechnical_materials") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TechnicallyModItems.IRON_PLATE);
		}
	};
}
