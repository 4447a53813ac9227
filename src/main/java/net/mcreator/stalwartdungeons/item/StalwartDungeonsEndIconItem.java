/*
 * Defines the item whose stack the End tab's m_6976_ override returns; it passes null as its tab.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StalwartDungeonsEndIconItem extends Item {
	public StalwartDungeonsEndIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("stalwart_dungeons_end_icon");
	}

	/**
	 * These overrides always return 0, 0 and 1.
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
