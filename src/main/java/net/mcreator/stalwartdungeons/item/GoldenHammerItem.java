/*
 * Defines a golden hammer as a PickaxeItem subclass whose anonymous Tier uses fixed numbers and a
 * vanilla item as its Ingredient, listed in a vanilla creative tab. Two overrides keep the
 * superclass behavior and result, then pass the hit or swing context, keyed by string, to
 * procedures named for the iron hammer. The netherite hammer calls the same two procedures, so a
 * change to either affects both hammers.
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
import net.minecraft.world.level.Level;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("golden_hammer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure can add effects
		// but cannot alter what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position and world are taken from the struck entity, while the attacker goes in
		// under sourceentity; the struck entity itself is not put in the map.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// ImmutableMap rejects null values, so the build throws if any entry, such as
		// sourceentity, is null.
		IronHammerLivingEntityIsHitWithToolProcedure.execute(
				ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).put("itemstack", itemstack)
						.put("x", x).put("y", y).put("z", z).put("world", world).build());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure runs.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Here the swinging entity supplies both the position and the entity entry, so x, y and z
		// describe the swinger, not a target.
		IronHammerEntitySwingsItemProcedure.execute(
				ImmutableMap.<String, Object>builder().put("x", entity.m_20185_()).put("y", entity.m_20186_())
						.put("z", entity.m_20189_()).put("world", entity.f_19853_).put("entity", entity)
						.put("itemstack", itemstack).build());
		return retval;
	}
}
