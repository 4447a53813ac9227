/*
 * Defines the chorundum pickaxe from an anonymous Tier with fixed numbers and chorundum as its
 * Ingredient; PickaxeItem also receives 1 and -2.8 and End-tab properties.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorundumPickaxeItem extends PickaxeItem {
	public ChorundumPickaxeItem() {
		// Unlike the other chorundum tiers, m_6624_ here returns 10 rather than 11; the tier is
		// private to this pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 2021;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// Reads CHORUNDUM at each call, so the item only needs to exist by the time this is
			// asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.CHORUNDUM));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END));
		setRegistryName("chorundum_pickaxe");
	}
}
