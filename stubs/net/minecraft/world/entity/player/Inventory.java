// Stand-in for the game's Inventory: 36 main slots, then armour (feet to head), then the off hand; ticks worn armour.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) { f_35978_ = player; }

	public int m_6643_() { return stacks.size(); }
	public boolean m_7983_() { return stacks.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int index) { return stacks.get(index); }
	public void m_6836_(int index, ItemStack stack) { stacks.set(index, stack); }

	public void tick() {
		for (int i = 36; i < 40; i++)
			if (!stacks.get(i).m_41619_()) stacks.get(i).m_41720_().onArmorTick(stacks.get(i), f_35978_.f_19853_, f_35978_);
	}
}
