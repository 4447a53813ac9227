/*
 * A PickaxeItem registered as "wooden_hammer" that reuses the iron hammer procedures. Both hooks
 * call the superclass first, keep its boolean, run a procedure, then return that boolean
 * unchanged. Both procedures act only when the stack has a nonzero THUNDER_STRIKE level, so an
 * unenchanted hammer behaves like its superclass.
 */
package net.mcreator.stalwartdungeons.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.procedures.IronHammerEntitySwingsItemProcedure;
import net.mcreator.stalwartdungeons.procedures.IronHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		// The PickaxeItem constructor receives this Tier, 1 and -3.2f, and the item goes in
		// CreativeModeTab.f_40757_ rather than the mod's own tab.
		super(new Tier() {
			public int m_6609_() { return 59; }
			public float m_6624_() { return 2f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 2; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42647_)); }
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("wooden_hammer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates and world come from the hit entity, not the attacker, so any lightning
		// the procedure spawns lands on the target.
		IronHammerLivingEntityIsHitWithToolProcedure.execute(
				ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).put("itemstack", itemstack)
						.put("x", entity.m_20185_()).put("y", entity.m_20186_()).put("z", entity.m_20189_()).put("world", entity.f_19853_).build());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity's own position; the procedure needs all six keys present and
		// non-null.
		IronHammerEntitySwingsItemProcedure.execute(
				ImmutableMap.<String, Object>builder().put("x", entity.m_20185_()).put("y", entity.m_20186_())
						.put("z", entity.m_20189_()).put("world", entity.f_19853_).put("entity", entity)
						.put("itemstack", itemstack).build());
		return retval;
	}
}
