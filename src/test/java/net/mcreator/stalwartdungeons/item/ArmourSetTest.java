/*
 * Checks how full tungsten and warted tungsten armour sets clear harmful effects and fire. A
 * helper dresses a new ServerPlayer in four pieces, applies the effect under test plus
 * MobEffects.f_19615_ and m_20254_(5), then runs a single armour tick. The assertions compare
 * which effects and how much fire remain afterward.
 */
package net.mcreator.stalwartdungeons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourSetTest {
	private final ServerLevel level = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts one item in each armour slot, adds the given effect and MobEffects.f_19615_ for 200 at
	 * amplifier 0, calls m_20254_(5), then ticks the chest item once.
	 */
	private Player wearing(MobEffect effect, Item head, Item chest, Item legs, Item feet) {
		Player player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		player.m_7292_(new MobEffectInstance(effect, 200, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		player.m_20254_(5);
		ItemStack chestStack = player.m_6844_(EquipmentSlot.CHEST);
		// Only the chest item's onArmorTick runs, yet swapping the boots changes the outcome
		// below, so the check of the other slots has to happen inside that one call.
		chestStack.m_41720_().onArmorTick(chestStack, level, player);
		return player;
	}

	@Test
	void theTungstenSetTakesBurningWitherAndFireAwayOnlyWithAllThreePieces() {
		Player set = wearing(StalwartDungeonsModMobEffects.BURNING, StalwartDungeonsModItems.TUNGSTEN_HELMET, StalwartDungeonsModItems.TUNGSTEN_CHESTPLATE,
				StalwartDungeonsModItems.TUNGSTEN_LEGGINGS, StalwartDungeonsModItems.TUNGSTEN_BOOTS);
		// With all four tungsten pieces, BURNING and f_19615_ must both be gone and m_20094_ must
		// be 0.
		assertFalse(set.m_21023_(StalwartDungeonsModMobEffects.BURNING));
		assertFalse(set.m_21023_(MobEffects.f_19615_));
		assertEquals(0, set.m_20094_());
		Player noBoots = wearing(StalwartDungeonsModMobEffects.BURNING, StalwartDungeonsModItems.TUNGSTEN_HELMET, StalwartDungeonsModItems.TUNGSTEN_CHESTPLATE,
				StalwartDungeonsModItems.TUNGSTEN_LEGGINGS, StalwartDungeonsModItems.WARTED_TUNGSTEN_BOOTS);
		// With warted boots in place of tungsten ones, both effects and the fire from m_20254_
		// must remain.
		assertTrue(noBoots.m_21023_(StalwartDungeonsModMobEffects.BURNING));
		assertTrue(noBoots.m_21023_(MobEffects.f_19615_));
		assertTrue(noBoots.m_20094_() > 0);
	}

	@Test
	void theWartedTungstenSetTakesSporeAndWitherAwayButLeavesTheFire() {
		Player set = wearing(StalwartDungeonsModMobEffects.SPORE, StalwartDungeonsModItems.WARTED_TUNGSTEN_HELMET, StalwartDungeonsModItems.WARTED_TUNGSTEN_CHESTPLATE,
				StalwartDungeonsModItems.WARTED_TUNGSTEN_LEGGINGS, StalwartDungeonsModItems.WARTED_TUNGSTEN_BOOTS);
		assertFalse(set.m_21023_(StalwartDungeonsModMobEffects.SPORE));
		assertFalse(set.m_21023_(MobEffects.f_19615_));
		// The warted set clears SPORE and f_19615_, but m_20094_ must stay above 0.
		assertTrue(set.m_20094_() > 0);
	}
}
