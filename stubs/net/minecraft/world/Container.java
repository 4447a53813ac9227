// Stand-in for the game's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		ItemStack taken = stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	default int m_6893_() {
		return 64;
	}

	/**
	 * Empty default here; the game's interface leaves it abstract.
	 */
	default void m_6596_() {
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
