/*
 * Defines a plain material item in the main mod tab, registered as raw_tungsten.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("raw_tungsten");
	}

	/**
	 * Each override returns a constant, 0, 0 and 1, and ignores its arguments.
	 */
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
		return 1;
	}
}
