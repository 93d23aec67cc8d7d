// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity extends Entity {
	public final List<EquipmentSlot> brokenSlots = new ArrayList<>();

	public void m_21166_(EquipmentSlot slot) {
		brokenSlots.add(slot);
	}
}
