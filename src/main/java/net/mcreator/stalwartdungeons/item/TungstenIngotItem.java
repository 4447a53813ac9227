/*
 * Defines the tungsten ingot as a plain Item whose properties carry TAB_STALWART_DUNGEONS, 64 and
 * Rarity.COMMON, and registers it as tungsten_ingot. Its three overrides return constants.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tungsten_ingot");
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
