// Stand-in for the game's EnchantmentHelper: reads a stack's enchantment levels from its tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		for (Tag t : stack.m_41785_())
			if (id.equals(((CompoundTag) t).m_128461_("id")))
				return ((CompoundTag) t).m_128451_("lvl");
		return 0;
	}
}
