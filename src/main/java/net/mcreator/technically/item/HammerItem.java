/*
 * Configures a tool item with a block-dependent float from m_8102_, charges of 1 and 2 through
 * m_41622_ in m_6813_ and m_7579_, two extra main-hand attribute modifiers, and a crafting
 * remainder whose m_41773_ value climbs by one per use until it reaches m_41776_.
 */
package net.mcreator.technically.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(TechnicallyModTabs.TAB_TECHNICAL_TOOLS).m_41503_(100));
		setRegistryName("hammer");
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		// List.of() is empty, so contains is false for every block state and the result is 1; 4.5
		// applies only to blocks placed in that list.
		return List.of().contains(state.m_60734_()) ? 4.5f : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 to sourceentity, not to the entity passed first, with the same MAINHAND
		// callback.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The main hand gets the inherited modifiers plus ADDITION entries of +8 on f_22281_
			// and -3 on f_22283_, under the f_41374_ and f_41375_ UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack replaces the input rather than copying it, so only m_41773_ carries over,
		// raised by one; e.g. if m_41776_ returned 100, an input at 98 gives 99 and is kept, while
		// 99 reaches 100 and f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
