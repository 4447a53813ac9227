/*
 * Defines the void crystal as a plain Item whose properties carry TAB_STALWART_DUNGEONS_END, 64
 * and Rarity.COMMON, and registers it as void_crystal. Its three overrides return constants.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem() {
		// TAB_STALWART_DUNGEONS_END is the only property setting that differs from
		// TungstenIngotItem's.
		super(new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("void_crystal");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 1F;
	}
}
