// Stand-in for the game's CreativeModeTab: a label and an icon made on first request.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The game's tools tab shows an iron axe.
	 */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42416_);
		}
	};
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
