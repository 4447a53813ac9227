/*
 * Builds the teleporter's container menu from a block position read out of extraData. Its slots
 * are one slot backed by the block entity's item handler, then the player's 27 main inventory
 * slots and 9 hotbar slots, 37 in all.
 */
package net.mcreator.stalwartdungeons.world.inventory;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TeleporterGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public TeleporterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalwartDungeonsModMenus.TELEPORTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// When the capability is absent, orElse(null) hands null to the SlotItemHandler below.
		IItemHandler internal = world.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 34));
		// Inventory indexes start at 9 for the three main rows; for si=1 and sj=2 the index is
		// 2+2*9=20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * m_6875_ holds while the value m_20275_ gives for the block centre is at most 64.
	 */
	@Override
	public boolean m_6875_(Player player) { return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64; }

	@Override
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
