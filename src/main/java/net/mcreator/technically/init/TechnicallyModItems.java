/*
 * Holds the mod's twelve items as static finals, created once when the class first loads, and
 * registers all of them in one call when the Item registry event arrives. The fields are the
 * registered objects themselves, so the creative tabs and anything else reading a field get the
 * same instance the registry returns. The registry keys each object by the name it already
 * carries, so this class passes only the objects.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.item.HammerItem;
import net.mcreator.technically.item.HeavyDutyArmorItem;
import net.mcreator.technically.item.HeavyDutyIngotItem;
import net.mcreator.technically.item.IronPlateItem;
import net.mcreator.technically.item.TechnicianArmorItem;
import net.mcreator.technically.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class TechnicallyModItems {
	public static final Item HAMMER = new HammerItem();
	public static final Item WRENCH = new WrenchItem();
	public static final Item IRON_PLATE = new IronPlateItem();
	public static final Item HEAVY_DUTY_INGOT = new HeavyDutyIngotItem();
	public static final Item HEAVY_DUTY_ARMOR_HELMET = new HeavyDutyArmorItem.Helmet();
	public static final Item HEAVY_DUTY_ARMOR_CHESTPLATE = new HeavyDutyArmorItem.Chestplate();
	public static final Item HEAVY_DUTY_ARMOR_LEGGINGS = new HeavyDutyArmorItem.Leggings();
	public static final Item HEAVY_DUTY_ARMOR_BOOTS = new HeavyDutyArmorItem.Boots();
	public static final Item TECHNICIAN_ARMOR_HELMET = new TechnicianArmorItem.Helmet();
	public static final Item TECHNICIAN_ARMOR_CHESTPLATE = new TechnicianArmorItem.Chestplate();
	public static final Item TECHNICIAN_ARMOR_LEGGINGS = new TechnicianArmorItem.Leggings();
	public static final Item TECHNICIAN_ARMOR_BOOTS = new TechnicianArmorItem.Boots();

	/**
	 * Receives only Item registry events, because it is subscribed with Item.class. A second event
	 * would register these same objects again, not new ones.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(HAMMER, WRENCH, IRON_PLATE, HEAVY_DUTY_INGOT, HEAVY_DUTY_ARMOR_HELMET, HEAVY_DUTY_ARMOR_CHESTPLATE, HEAVY_DUTY_ARMOR_LEGGINGS,
				HEAVY_DUTY_ARMOR_BOOTS, TECHNICIAN_ARMOR_HELMET, TECHNICIAN_ARMOR_CHESTPLATE, TECHNICIAN_ARMOR_LEGGINGS, TECHNICIAN_ARMOR_BOOTS);
	}
}
