/*
 * Defines a rare enchantment in the weapon category whose enchanting-table eligibility is limited
 * to seven specific hammer items; the constructor passes the given equipment slots to the
 * superclass unchanged.
 */
package net.mcreator.stalwartdungeons.enchantment;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderStrikeEnchantment extends Enchantment {
	public ThunderStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	/**
	 * Compares the stack's item by identity with each hammer registry entry in turn and accepts on
	 * the first match; any other item, even another weapon, gets false here.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == StalwartDungeonsModItems.WOODEN_HAMMER)
			return true;
		if (stack.m_41720_() == StalwartDungeonsModItems.STONE_HAMMER)
			return true;
		if (stack.m_41720_() == StalwartDungeonsModItems.IRON_HAMMER)
			return true;
		if (stack.m_41720_() == StalwartDungeonsModItems.GOLDEN_HAMMER)
			return true;
		if (stack.m_41720_() == StalwartDungeonsModItems.DIAMOND_HAMMER)
			return true;
		if (stack.m_41720_() == StalwartDungeonsModItems.TUNGSTEN_HAMMER)
			return true;
		if (stack.m_41720_() == StalwartDungeonsModItems.NETHER_HAMMER)
			return true;
		return false;
	}
}
