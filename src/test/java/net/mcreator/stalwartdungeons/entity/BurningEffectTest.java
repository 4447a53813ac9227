/*
 * Checks that the BURNING effect acts per tick only in a ServerLevel, and checks the colour,
 * category, length and amplifier of the two mod potions. With no @BeforeAll in this class, each
 * test calls ModLoader.load itself before reading the static holders.
 */
package net.mcreator.stalwartdungeons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BurningEffectTest {
	@Test
	void burningSetsTheEntityOnFireEachTickOnlyOnTheServerSide() {
		ModLoader.load();
		// m_6584_ must return true for arguments 1 and 0, or the per-tick call below would not be
		// reached in play.
		assertTrue(StalwartDungeonsModMobEffects.BURNING.m_6584_(1, 0));
		LivingEntity onServer = StalwartDungeonsModEntities.PROPULK.m_20615_(new ServerLevel(Level.f_46428_));
		StalwartDungeonsModMobEffects.BURNING.m_6742_(onServer, 0);
		// In a ServerLevel, one m_6742_ call must make m_20094_ read 20.
		assertEquals(20, onServer.m_20094_());
		LivingEntity onClient = StalwartDungeonsModEntities.PROPULK.m_20615_(new ClientLevel());
		StalwartDungeonsModMobEffects.BURNING.m_6742_(onClient, 0);
		// The same call in a ClientLevel must leave m_20094_ at 0, so the effect changes nothing
		// on the client side.
		assertEquals(0, onClient.m_20094_());
	}

	@Test
	void bothEffectsAreHarmfulAndTheirPotionsGiveThemForThreeMinutes() {
		ModLoader.load();
		// The effect's m_19484_ value is compared as a signed int.
		assertEquals(-8005644, StalwartDungeonsModMobEffects.BURNING.m_19484_());
		for (Potion potion : List.of(StalwartDungeonsModPotions.BURNING, StalwartDungeonsModPotions.SPORE)) {
			MobEffectInstance effect = potion.m_43488_().get(0);
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19544_().m_19483_());
			// Both potions must give 3600 with amplifier 0. At Minecraft's 20 ticks a second, 3600
			// ticks is the three minutes in the test name.
			assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
		}
		assertEquals(StalwartDungeonsModMobEffects.SPORE, StalwartDungeonsModPotions.SPORE.m_43488_().get(0).m_19544_());
	}
}
