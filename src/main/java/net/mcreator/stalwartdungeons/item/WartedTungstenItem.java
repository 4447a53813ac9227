/*
 * One armor material definition is shared by four slot-specific subclasses, and each subclass only
 * fixes its EquipmentSlot and registry name. Only Chestplate adds behaviour: its onArmorTick
 * passes the wearing player to WartedTungstenBodyTickEventProcedure.
 */
package net.mcreator.stalwartdungeons.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.mcreator.stalwartdungeons.procedures.WartedTungstenBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WartedTungstenItem extends ArmorItem {
	public WartedTungstenItem(EquipmentSlot slot, String registryName) {
		super(new ArmorMaterial() {
			// The per-slot value is 30 times a slot factor: HEAD 30*11=330, CHEST 480, LEGS 450,
			// and any other slot, FEET included, falls to the default 13 for 390.
			public int m_7366_(EquipmentSlot slot) { return 30 * switch (slot) { case HEAD -> 11; case CHEST -> 16; case LEGS -> 15; default -> 13; }; }
			// HEAD and the default branch both give 3, so FEET matches HEAD; CHEST gives 7 and
			// LEGS gives 6.
			public int m_7365_(EquipmentSlot slot) { return switch (slot) { case HEAD -> 3; case CHEST -> 7; case LEGS -> 6; default -> 3; }; }
			public int m_6646_() { return 10; }
			// The sound is looked up by name in the Forge sound registry on each call rather than
			// held in a field.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")); }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.TUNGSTEN_INGOT)); }
			public String m_6082_() { return "warted_tungsten"; }
			public float m_6651_() { return 1.5f; }
			public float m_6649_() { return 0f; }
		}, slot, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS));
		setRegistryName(registryName);
	}

	public static class Helmet extends WartedTungstenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "warted_tungsten_helmet");
		}
	}

	public static class Chestplate extends WartedTungstenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "warted_tungsten_chestplate");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each onArmorTick, for the chestplate alone; the map holds only the player,
			// so the procedure receives no stack or world.
			WartedTungstenBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends WartedTungstenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "warted_tungsten_leggings");
		}
	}

	public static class Boots extends WartedTungstenItem {
		public Boots() {
			super(EquipmentSlot.FEET, "warted_tungsten_boots");
		}
	}
}
