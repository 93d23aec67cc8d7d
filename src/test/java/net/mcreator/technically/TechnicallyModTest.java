/*
 * Drives the mod once through ModLoader.main before any test, then reads every answer back from
 * the shared static item registry. No test registers or changes items, so all tests see the same
 * instances. Tool tests build fresh stacks and entities each time, and armor checks go per piece
 * through assertArmorSet.
 */
package net.mcreator.technically;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Loads the mod once, the way the host does, and checks each job through the registered items. */
class TechnicallyModTest {
	/**
	 * This order fixes how the per-piece arrays in assertArmorSet are read and which name suffix
	 * each armor item must carry.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and posts the Item registry event; item() works only after this,
		// since it reads the registry this call fills.
		ModLoader.main("net.mcreator.technically.TechnicallyMod");
	}

	private static Item item(String name) {
		// Gives null rather than an error for a name that was never registered, so a misspelt name
		// fails later, at an assertion or a cast.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("technically:" + name));
	}

	@Test
	void loadingRegistersTwelveItemsInTheirTabs() {
		// The registry must hold exactly these twelve names, four listed here plus two sets of
		// four armor pieces, because the whole maps are compared.
		Map<String, String> expected = new HashMap<>(Map.of("technically:hammer", "tabtechnical_tools", "technically:wrench", "tabtechnical_tools",
				"technically:iron_plate", "tabtechnical_materials", "technically:heavy_duty_ingot", "tabtechnical_materials"));
		for (String piece : PIECES) {
			expected.put("technically:heavy_duty_armor_" + piece, "combat");
			expected.put("technically:technician_armor_" + piece, "combat");
		}
		Map<String, String> registered = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.put(item.getRegistryName().toString(), item.m_41471_().m_40783_());
		assertEquals(expected, registered);
		assertSame(item("hammer"), TechnicallyModTabs.TAB_TECHNICAL_TOOLS.m_6976_().m_41720_());
		assertSame(item("iron_plate"), TechnicallyModTabs.TAB_TECHNICAL_MATERIALS.m_6976_().m_41720_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"hammer", "wrench"})
	void craftingHandsTheToolBackOnePointMoreWornUntilItIsGone(String name) {
		Item tool = item(name);
		ItemStack used = new ItemStack(tool);
		// Crafting hands back the tool worn by one more point: a fresh stack comes back at 1, a
		// stack at 98 comes back at 99, and a stack at 99 comes back empty.
		assertTrue(tool.hasContainerItem(used));
		ItemStack back = tool.getContainerItem(used);
		assertSame(tool, back.m_41720_());
		assertEquals(1, back.m_41773_());
		used.m_41721_(98);
		assertEquals(99, tool.getContainerItem(used).m_41773_());
		used.m_41721_(99);
		assertTrue(tool.getContainerItem(used).m_41619_());
		assertFalse(tool.isRepairable(used));
	}

	/**
	 * Each row gives the main-hand attack damage and attack speed modifier amounts, and the
	 * enchantability, expected for that tool.
	 */
	@ParameterizedTest
	@CsvSource({"hammer, 8, -3, 2", "wrench, -1, -2.5, 1"})
	void toolWearsOnUseAndModifiesMainHandAttacks(String name, double attackDamage, double attackSpeed, int enchantability) {
		Item tool = item(name);
		ItemStack stack = new ItemStack(tool);
		BlockState state = new BlockState(new Block());
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		// m_6813_ must wear the stack by one point and m_7579_ by two, taking its damage from 0 to
		// 1 and then to 3.
		assertTrue(tool.m_6813_(stack, new Level(), state, new BlockPos(0, 0, 0), attacker));
		assertEquals(1, stack.m_41773_());
		assertTrue(tool.m_7579_(stack, target, attacker));
		assertEquals(3, stack.m_41773_());
		// From 97, the block call brings the stack to 98 and it must survive; the hit then brings
		// it to 100, which must empty the stack and record MAINHAND on the attacker only.
		stack.m_41721_(97);
		tool.m_6813_(stack, new Level(), state, new BlockPos(0, 0, 0), attacker);
		assertFalse(stack.m_41619_());
		assertTrue(attacker.brokenSlots.isEmpty());
		tool.m_7579_(stack, target, attacker);
		assertTrue(stack.m_41619_());
		assertEquals(List.of(EquipmentSlot.MAINHAND), attacker.brokenSlots);
		assertTrue(target.brokenSlots.isEmpty());

		Multimap<Attribute, AttributeModifier> mainHand = tool.m_7167_(EquipmentSlot.MAINHAND);
		// Exactly one damage modifier and one speed modifier apply in the main hand, and none
		// apply in the off hand.
		assertEquals(2, mainHand.size());
		assertEquals(attackDamage, Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_)).m_22218_());
		assertEquals(attackSpeed, Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_)).m_22218_());
		assertTrue(tool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(1, tool.m_8102_(new ItemStack(tool), state));
		assertEquals(enchantability, tool.m_6473_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"iron_plate", "heavy_duty_ingot"})
	void materialStacksTo64InTheMaterialsTab(String name) {
		// Materials must keep the default stack size of 64, which setting a durability would lower
		// to 1.
		assertSame(TechnicallyModTabs.TAB_TECHNICAL_MATERIALS, item(name).m_41471_());
		assertEquals(64, item(name).m_41459_());
	}

	@Test
	void heavyDutyArmor() {
		// All four durabilities are 1020 times 11, 16, 15 and 13; the technician set below uses
		// 1000 times the same four numbers.
		assertArmorSet("heavy_duty_armor_", new int[]{11220, 16320, 15300, 13260}, new int[]{5, 9, 8, 5}, 2, "equip_netherite", "heavydutyarmortexture",
				Items.f_42418_, Items.f_42415_, Items.f_42416_);
	}

	@Test
	void technicianArmor() {
		assertArmorSet("technician_armor_", new int[]{11000, 16000, 15000, 13000}, new int[]{3, 7, 6, 3}, 1, "equip_iron", "technicianarmor", Items.f_151050_);
	}

	/** Durability and defense are given per piece, in the order of PIECES. */
	private static void assertArmorSet(String set, int[] durability, int[] defense, float toughness, String sound, String texture, Item... repairs) {
		SoundEvent equipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor." + sound));
		// Without this check, an unregistered sound name would let the assertSame below pass on
		// two nulls.
		assertNotNull(equipSound);
		for (int i = 0; i < PIECES.size(); i++) {
			ArmorItem armor = (ArmorItem) item(set + PIECES.get(i));
			ArmorMaterial material = armor.m_40401_();
			assertEquals(durability[i], armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			assertEquals(toughness, material.m_6651_());
			assertEquals(9, armor.m_6473_());
			assertSame(equipSound, material.m_7344_());
			// All four candidates are tried, so the repair ingredient must accept exactly the
			// listed items among them and reject the others.
			for (Item candidate : List.of(Items.f_42418_, Items.f_42415_, Items.f_42416_, Items.f_151050_))
				assertEquals(List.of(repairs).contains(candidate), material.m_6230_().test(new ItemStack(candidate)));
			// Leggings use the second texture layer and every other piece the first. For example,
			// technician leggings give
			// technically:textures/models/armor/technicianarmor_layer_2.png. Entity, slot and type
			// are null, so the path must come from the item alone.
			String layer = PIECES.get(i).equals("leggings") ? "_layer_2" : "_layer_1";
			assertEquals("technically:textures/models/armor/" + texture + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, null, null));
		}
	}
}
