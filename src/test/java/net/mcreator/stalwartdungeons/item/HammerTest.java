/*
 * Checks hammer behaviour with THUNDER_STRIKE: an enchanted hammer brings lightning onto the
 * target it hits, and the enchanting table accepts THUNDER_STRIKE for seven hammers but not the
 * netherite hammer or a sword. The hit helper builds its own level each call and returns the bolts
 * so each test can count them.
 */
package net.mcreator.stalwartdungeons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEnchantments;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Calls m_7579_ with the hammer, a nether keeper target at 3.5, 64, -2.5 and a new attacker.
	 * It then checks that every bolt sits at the target's x and z with the attacker as cause, and
	 * returns the bolts.
	 */
	private static List<LightningBolt> hit(ItemStack hammer) {
		// A new level per call, so the bolt lists from separate calls never mix.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer attacker = new ServerPlayer(level);
		LivingEntity target = StalwartDungeonsModEntities.NETHER_KEEPER.m_20615_(level);
		target.m_6034_(3.5, 64, -2.5);
		hammer.m_41720_().m_7579_(hammer, target, attacker);
		List<LightningBolt> bolts = level.entities.stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
		// With no bolts the loop checks nothing, so the caller's size check is what separates the
		// enchanted and plain cases.
		bolts.forEach(bolt -> {
			assertEquals(3.5, bolt.m_20185_());
			assertEquals(-2.5, bolt.m_20189_());
			assertSame(attacker, bolt.getCause());
		});
		return bolts;
	}

	@Test
	void aHammerWithThunderStrikeCallsLightningOntoTheEntityItHits() {
		ItemStack enchanted = new ItemStack(StalwartDungeonsModItems.IRON_HAMMER);
		enchanted.m_41663_(StalwartDungeonsModEnchantments.THUNDER_STRIKE, 1);
		// THUNDER_STRIKE at level 1 must produce exactly one bolt.
		assertEquals(1, hit(enchanted).size());
		// The same hammer without the enchantment must produce none.
		assertEquals(0, hit(new ItemStack(StalwartDungeonsModItems.IRON_HAMMER)).size());
	}

	@Test
	void theEnchantingTableOffersThunderStrikeForTheSevenHammersOnly() {
		// Each of the seven hammers must be accepted by canApplyAtEnchantingTable.
		for (Item item : List.of(StalwartDungeonsModItems.WOODEN_HAMMER, StalwartDungeonsModItems.STONE_HAMMER, StalwartDungeonsModItems.IRON_HAMMER,
				StalwartDungeonsModItems.GOLDEN_HAMMER, StalwartDungeonsModItems.DIAMOND_HAMMER, StalwartDungeonsModItems.TUNGSTEN_HAMMER, StalwartDungeonsModItems.NETHER_HAMMER))
			assertTrue(StalwartDungeonsModEnchantments.THUNDER_STRIKE.canApplyAtEnchantingTable(new ItemStack(item)));
		// NETHERITE_HAMMER is a hammer too, but it must be refused, as must the TUNGSTEN_SWORD
		// below.
		assertFalse(StalwartDungeonsModEnchantments.THUNDER_STRIKE.canApplyAtEnchantingTable(new ItemStack(StalwartDungeonsModItems.NETHERITE_HAMMER)));
		assertFalse(StalwartDungeonsModEnchantments.THUNDER_STRIKE.canApplyAtEnchantingTable(new ItemStack(StalwartDungeonsModItems.TUNGSTEN_SWORD)));
	}
}
