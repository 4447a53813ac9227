/*
 * Defines the chorundum axe. An anonymous Tier supplies fixed numbers and names chorundum as its
 * Ingredient, and the AxeItem constructor also gets 1 and -2.8 with properties for the End tab.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorundumAxeItem extends AxeItem {
	public ChorundumAxeItem() {
		// Each tool builds its own Tier instance, so changing these numbers affects only the axe.
		super(new Tier() {
			public int m_6609_() {
				return 2021;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			// A new stack of CHORUNDUM is made on each call, so the item field is read lazily, not
			// when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.CHORUNDUM));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END));
		setRegistryName("chorundum_axe");
	}
}
