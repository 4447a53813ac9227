/*
 * An abstract armor item whose material is an anonymous ArmorMaterial with fixed per-slot numbers
 * and a chorundum repair ingredient. The constructor takes the slot and registry name, so each of
 * the four nested subclasses only chooses those two values and shares everything else. All pieces
 * are placed in the End mod tab.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChorundumArmorItem extends ArmorItem {
	public ChorundumArmorItem(EquipmentSlot slot, String registryName) {
		super(new ArmorMaterial() {
			// The result is 40 times a per-slot factor: HEAD gives 40*11 = 440, CHEST 640, LEGS
			// 600, and any other slot, FEET included, falls to default and gives 520.
			public int m_7366_(EquipmentSlot slot) { return 40 * switch (slot) { case HEAD -> 11; case CHEST -> 16; case LEGS -> 15; default -> 13; }; }
			// The per-slot values are HEAD 3, CHEST 8 and LEGS 6; default gives 3, which covers
			// FEET.
			public int m_7365_(EquipmentSlot slot) { return switch (slot) { case HEAD -> 3; case CHEST -> 8; case LEGS -> 6; default -> 3; }; }
			public int m_6646_() { return 15; }
			// The sound is looked up in the Forge sound registry by ResourceLocation on each call
			// rather than cached.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")); }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.CHORUNDUM)); }
			// This string is the material name passed back to ArmorItem, and it is the same for
			// all four pieces.
			public String m_6082_() { return "chorundum"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, slot, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END));
		setRegistryName(registryName);
	}

	/**
	 * Each nested class exists only to fix one slot and registry name; because ChorundumArmorItem
	 * is abstract, these four are how the armor gets instantiated.
	 */
	public static class Helmet extends ChorundumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "chorundum_armor_helmet");
		}
	}

	public static class Chestplate extends ChorundumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chorundum_armor_chestplate");
		}
	}

	public static class Leggings extends ChorundumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "chorundum_armor_leggings");
		}
	}

	public static class Boots extends ChorundumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "chorundum_armor_boots");
		}
	}
}
