// Stand-in for Forge's InvWrapper: an item handler over a container's slots, as the container allows.
package net.minecraftforge.items.wrapper;

import java.util.Objects;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/**
	 * SidedInvWrapper overrides these three hooks; Forge's SidedInvWrapper does not extend
	 * InvWrapper.
	 */
	protected int slot(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return canInsert(slot(slot), stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = slot(slot);
		ItemStack current = inv.m_8020_(s);
		if (stack.m_41619_() || !canInsert(s, stack) || !current.m_41619_() && (current.m_41720_() != stack.m_41720_() || !Objects.equals(current.m_41783_(), stack.m_41783_())))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - (current.m_41619_() ? 0 : current.m_41613_()));
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(moved + (current.m_41619_() ? 0 : current.m_41613_()));
			inv.m_6836_(s, placed);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		ItemStack current = inv.m_8020_(s);
		if (amount <= 0 || current.m_41619_() || !canExtract(s, current))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = current.m_41777_();
			copy.m_41764_(Math.min(amount, current.m_41613_()));
			return copy;
		}
		// Unlike Forge's InvWrapper, no setChanged call follows the removal.
		return inv.m_7407_(s, amount);
	}
}
