/*
 * Defines the tungsten axe as an AxeItem built on an anonymous Tier whose methods return fixed
 * constants, with an ingredient made from one tungsten ingot stack. The item is registered under
 * the name tungsten_axe.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		// The anonymous Tier holds no state, so each method returns the same value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Reads StalwartDungeonsModItems.TUNGSTEN_INGOT each time this runs, so that field
				// must hold the ingot item by then.
				return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.TUNGSTEN_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS));
		// Forge needs this name to be unique among the mod's registered items.
		setRegistryName("tungsten_axe");
	}
}
