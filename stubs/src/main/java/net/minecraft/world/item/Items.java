// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unlike Minecraft's items, these are never registered and have no registry name.
	 */
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
}
