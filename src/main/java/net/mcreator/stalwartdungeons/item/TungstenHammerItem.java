/*
 * Defines a tungsten hammer as a PickaxeItem on an anonymous Tier of constants, and adds behaviour
 * to two callbacks through procedures it shares with the iron hammer. m_7579_ runs the superclass
 * first, keeps its result, and then sends the source entity, the stack, the target entity's
 * position and its world to IronHammerLivingEntityIsHitWithToolProcedure. onEntitySwing works the
 * same way, passing the swinging entity's position, world, entity and stack to
 * IronHammerEntitySwingsItemProcedure.
 */
package net.mcreator.stalwartdungeons.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.mcreator.stalwartdungeons.procedures.IronHammerEntitySwingsItemProcedure;
import net.mcreator.stalwartdungeons.procedures.IronHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TungstenHammerItem extends PickaxeItem {
	public TungstenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.TUNGSTEN_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS));
		setRegistryName("tungsten_hammer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the superclass first keeps its behaviour and return value unchanged, so the
		// procedure only adds effects on top.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// x, y and z come from entity, the target argument, not from sourceentity, which is passed
		// under its own key while entity itself is not passed.
		IronHammerLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).put("itemstack", itemstack).put("x", x).put("y", y).put("z", z)
						.put("world", world).build());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This map is built fresh on every swing and cannot be modified.
		IronHammerEntitySwingsItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", entity.m_20185_()).put("y", entity.m_20186_()).put("z", entity.m_20189_())
						.put("world", entity.f_19853_).put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}
}
