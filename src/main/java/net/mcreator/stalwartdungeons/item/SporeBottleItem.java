/*
 * A bow-style held item in the main mod tab. It begins use on interaction and launches a
 * SporeBottleEntity from m_5551_ when world.m_5776_() is false.
 */
package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.entity.SporeBottleEntity;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SporeBottleItem extends Item {
	public SporeBottleItem() {
		super(new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spore_bottle");
	}

	/**
	 * Starts use with m_6672_ and returns SUCCESS with the current stack, so the bottle is not
	 * thrown here.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.BOW; }

	/**
	 * 72000 is returned regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) { return 72000; }

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// A single SporeBottleEntity is shot with power 1f, damage 5, knockback 1 and the
		// thrower's m_21187_() Random.
		if (!world.m_5776_())
			SporeBottleEntity.shoot(world, entity, entity.m_21187_(), 1f, 5, 1);
	}
}
