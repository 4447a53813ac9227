// Stand-in for Forge's SlotItemHandler: a menu slot over an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
	}

	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(getContainerSlot(), stack);
	}

	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(getContainerSlot());
	}

	/**
	 * Skips the setChanged call Forge makes after storing the stack.
	 */
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack);
	}

	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(getContainerSlot(), amount, false);
	}
}
