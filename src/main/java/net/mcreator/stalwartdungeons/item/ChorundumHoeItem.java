/*
 * Defines the chorundum hoe: an anonymous Tier with fixed numbers and chorundum as its Ingredient,
 * passed to HoeItem with 0 and -3 and properties placing it in the End tab.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorundumHoeItem extends HoeItem {
	public ChorundumHoeItem() {
		// Private to the hoe; its 2 and 28 differ from the axe's 9 and 27, so tools sharing a
		// material need not share a tier.
		super(new Tier() {
			public int m_6609_() {
				return 2021;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The CHORUNDUM field is read at each call rather than at construction time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.CHORUNDUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END));
		setRegistryName("chorundum_hoe");
	}
}
