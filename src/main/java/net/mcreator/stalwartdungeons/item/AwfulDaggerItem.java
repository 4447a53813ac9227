/*
 * A sword item whose tier is defined inline with fixed numbers and repaired with the mod's awful
 * crystal. SwordItem receives 3 and -2f together with properties that place it in the main mod
 * tab.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AwfulDaggerItem extends SwordItem {
	public AwfulDaggerItem() {
		// The anonymous Tier returns constants on every call, such as 500 from m_6609_ and 14 from
		// m_6601_.
		super(new Tier() {
			public int m_6609_() { return 500; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			// A new Ingredient wrapping a stack of AWFUL_CRYSTAL is built on each call.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.AWFUL_CRYSTAL)); }
		}, 3, -2f, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS));
		setRegistryName("awful_dagger");
	}
}
