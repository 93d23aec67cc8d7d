/*
 * Supplies one armor material, built as an anonymous ArmorMaterial in the constructor, and four
 * concrete subclasses that each fix an EquipmentSlot, the f_40757_ creative tab and a registry
 * name. Per-slot numbers come from four-entry arrays indexed by m_20749_, so the slot passed in
 * decides which entry each piece reads. Each subclass returns a fixed texture path regardless of
 * the stack, entity, slot or type it is given.
 */
package net.mcreator.technically.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TechnicianArmorItem extends ArmorItem {
	public TechnicianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 1000: index 0 gives 13000 and index 3 gives 11 × 1000 = 11000; an
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read unscaled, so index 2 yields 7, and the two end entries are equal.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation falls under minecraft, giving
				// minecraft:item.armor.equip_iron in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// A single Items constant supplies the only stack in this Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151050_)});
			}

			@Override
			public String m_6082_() {
				return "technician_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnicianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("technician_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technically:textures/models/armor/technicianarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TechnicianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("technician_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technically:textures/models/armor/technicianarmor_layer_1.png";
		}
	}

	public static class Leggings extends TechnicianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("technician_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "technically:textures/models/armor/technicianarmor_layer_2.png";
		}
	}

	public static class Boots extends TechnicianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("technician_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technically:textures/models/armor/technicianarmor_layer_1.png";
		}
	}
}
