package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// The SwordItem constructor receives the anonymous Tier, 3 and -2.4f. The Tier returns
		// fixed constants, and TUNGSTEN_INGOT is the ingredient from m_6282_. Each construction
		// creates a new Tier instance.
		super(new Tier() {
			public int m_6609_() { return 750; }
			public float m_6624_() { return 11f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 2; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.TUNGSTEN_INGOT)); }
		}, 3, -2.4f, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS));
		setRegistryName("tungsten_sword");
	}
}
