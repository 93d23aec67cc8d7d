/*
 * Supplies one armor material, built as an anonymous ArmorMaterial in the constructor, and four
 * concrete subclasses that each fix an EquipmentSlot, the f_40757_ creative tab and a registry
 * name. Per-slot numbers come from four-entry arrays indexed by m_20749_, so the slot passed in
 * decides which entry each piece reads. Each subclass returns a fixed texture path and ignores
 * every argument of getArmorTexture.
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

public abstract class HeavyDutyArmorItem extends ArmorItem {
	public HeavyDutyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by m_20749_ and scales by 1020: index 0 gives 13 × 1020 = 13260 and
				// index 2 gives 16 × 1020 = 16320. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1020;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 1 reads 8.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// minecraft:item.armor.equip_netherite in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from three stacks, one for each listed Items constant.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42416_)});
			}

			@Override
			public String m_6082_() {
				return "heavy_duty_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyDutyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heavy_duty_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technically:textures/models/armor/heavydutyarmortexture_layer_1.png";
		}
	}

	public static class Chestplate extends HeavyDutyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heavy_duty_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technically:textures/models/armor/heavydutyarmortexture_layer_1.png";
		}
	}

	public static class Leggings extends HeavyDutyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heavy_duty_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read the layer_2 texture; the other three pieces share layer_1.
			return "technically:textures/models/armor/heavydutyarmortexture_layer_2.png";
		}
	}

	public static class Boots extends HeavyDutyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heavy_duty_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technically:textures/models/armor/heavydutyarmortexture_layer_1.png";
		}
	}
}
