/*
 * Declares a plain material item in the materials tab, passing 64 to m_41487_ with COMMON rarity,
 * whose m_8105_ returns 0 for any stack.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeavyDutyIngotItem extends Item {
	public HeavyDutyIngotItem() {
		super(new Item.Properties().m_41491_(TechnicallyModTabs.TAB_TECHNICAL_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("heavy_duty_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
