// Stand-in for Forge's SidedInvWrapper: a container's slots seen from one side; insert and extract only where that side allows.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	protected int slot(int slot) {
		// An index past this side's slots throws here; Forge maps it to -1 and treats the slot as
		// absent.
		return inv.m_7071_(side)[slot];
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return super.canInsert(slot, stack) && inv.m_7155_(slot, stack, side);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return inv.m_7157_(slot, stack, side);
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}
}
