// Stand-in for the host, Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	/**
	 * Unlike in Minecraft, the new tab is not added to the global tab list.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
