/*
 * Checks the awful ghast boss against a ServerLevel that keeps what happens in public lists
 * (entities, explosions, changed blocks), which the assertions read back directly. Each test
 * builds the ghast from its registered type and drives it through calls such as m_6504_, m_5790_,
 * m_6469_ and m_8024_. Where the test has no accessor for private state, it reads that state by
 * reflection. The mod is loaded once per class. JUnit builds a fresh instance, and so a fresh
 * level, for each test method, so each list starts empty and index 0 is the first thing added in
 * that test.
 */
package net.mcreator.stalwartdungeons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.mcreator.stalwartdungeons.procedures.AwfulGhastProjectileBulletHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AwfulGhastTest {
	private final ServerLevel level = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() {
		// Runs once, before any test in the class, because every test reads the static
		// StalwartDungeonsMod* holders.
		ModLoader.load();
	}

	@Test
	void aBulletHittingAPlayerCoolsItsHandsBurnsItExplodesAndSetsFireAround() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalwartDungeonsModItems.TUNGSTEN_SWORD));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(StalwartDungeonsModItems.TUNGSTEN_SHIELD));
		AwfulGhastEntity ghast = StalwartDungeonsModEntities.AWFUL_GHAST.m_20615_(level);
		ghast.m_6034_(10.5, 80, -3.5);
		// The ghast is 16 blocks above the player (y 80 against 64), so the bullet m_6504_ spawns
		// is expected to have a negative vertical motion component.
		ghast.m_6504_(player, 1);
		// The bullet is taken as entity 0, so nothing else may be added to the level before
		// m_6504_ in this test.
		AwfulGunEntity bullet = (AwfulGunEntity) level.entities.get(0);
		assertSame(ghast, bullet.m_37282_());
		assertTrue(bullet.m_20184_().f_82480_ < 0);
		// The bullet is moved onto the player's coordinates before the hit, so 10.5 and -3.5 are
		// the x and z the explosion and fire checks expect.
		bullet.m_6034_(10.5, 64, -3.5);
		bullet.m_5790_(new EntityHitResult(player));
		// Both hand items, sword and shield, must get a cooldown of 150 from a single hit.
		assertEquals(150, player.m_36335_().cooldowns.get(StalwartDungeonsModItems.TUNGSTEN_SWORD));
		assertEquals(150, player.m_36335_().cooldowns.get(StalwartDungeonsModItems.TUNGSTEN_SHIELD));
		assertEquals(200, player.m_21124_(StalwartDungeonsModMobEffects.BURNING).m_19557_());
		Explosion explosion = level.explosions.get(0);
		// Expects exactly one explosion, with power 2, BlockInteraction.NONE and the bullet's x
		// and z. All five values sit in one list so a failure prints them together.
		assertEquals(List.of(1, 2f, Explosion.BlockInteraction.NONE, 10.5, -3.5), List.of(level.explosions.size(), explosion.power, explosion.blockInteraction, explosion.x, explosion.z));
		// Worked example: flooring 10.5, 64, -3.5 gives cell 10, 64, -4. The expected block must
		// be there and in its four horizontal neighbours: z -3 and -5, x 11 and 9.
		for (BlockPos pos : List.of(new BlockPos(10, 64, -4), new BlockPos(10, 64, -3), new BlockPos(10, 64, -5), new BlockPos(11, 64, -4), new BlockPos(9, 64, -4)))
			assertSame(Blocks.f_50083_, level.m_8055_(pos).m_60734_(), pos.toString());
		// A total of five changed blocks means nothing beyond the centre cell and its four
		// neighbours may be touched.
		assertEquals(5, level.blocks.size());
	}

	@Test
	void aBulletHittingABlockAtAFractionalPositionSetsFireInTheCellsAroundTheOneItIsIn() {
		// Calls the procedure directly with its dependency map. The x of -0.5 tells flooring from
		// truncation: flooring gives cell -1 while truncating toward zero would give 0, so only
		// flooring matches the expected cells.
		AwfulGhastProjectileBulletHitsBlockProcedure.execute(Map.of("entity", new ServerPlayer(level), "x", -0.5, "y", 64.0, "z", 0.5, "world", level));
		// Worked example: -0.5 floors to -1 and 0.5 floors to 0, so the centre is -1, 64, 0, with
		// neighbours at z 1 and -1 and at x 0 and -2.
		for (BlockPos pos : List.of(new BlockPos(-1, 64, 0), new BlockPos(-1, 64, 1), new BlockPos(-1, 64, -1), new BlockPos(0, 64, 0), new BlockPos(-2, 64, 0)))
			assertSame(Blocks.f_50083_, level.m_8055_(pos).m_60734_(), pos.toString());
	}

	@Test
	void theGhastTargetsTheNearestPlayer() throws ReflectiveOperationException {
		// getDeclaredField throws if no field of that name exists, which fails the test rather
		// than passing it.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("targetType");
		targetType.setAccessible(true);
		// Takes the first NearestAttackableTargetGoal among the f_21346_ goals. get() throws if
		// the ghast has none.
		Goal nearest = StalwartDungeonsModEntities.AWFUL_GHAST.m_20615_(level).f_21346_.availableGoals.stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance).findFirst().get();
		assertSame(Player.class, targetType.get(nearest));
	}

	@Test
	void theFrontAttackAndMeleeGoalsMayStartOnlyAtHalfHealthOrLess() {
		AwfulGhastEntity ghast = StalwartDungeonsModEntities.AWFUL_GHAST.m_20615_(level);
		ghast.m_6710_(new ServerPlayer(level));
		// Keeps the f_21345_ goals whose m_26012_ value is 2 or lower, leaving out
		// RangedAttackGoal. Exactly two must remain, and the second must be the melee goal.
		List<Goal> attacks = ghast.f_21345_.availableGoals.stream().filter(g -> g.m_26012_() <= 2 && !(g.m_26015_() instanceof RangedAttackGoal)).map(WrappedGoal::m_26015_).toList();
		assertEquals(2, attacks.size());
		assertTrue(attacks.get(1) instanceof MeleeAttackGoal);
		assertEquals(200, ghast.m_21223_());
		// At the starting 200, m_8036_ must return false for both goals.
		attacks.forEach(goal -> assertFalse(goal.m_8036_()));
		ghast.m_21153_(100);
		// After m_21153_(100), exactly half of 200, both goals must be able to start, so the limit
		// includes half itself.
		attacks.forEach(goal -> assertTrue(goal.m_8036_()));
	}

	@Test
	void theGhastRefusesPotionsFallWitherAndWitherSkullsShowsItsHealthAndDropsAnExtraTearOnDeath() throws ReflectiveOperationException {
		AwfulGhastEntity ghast = StalwartDungeonsModEntities.AWFUL_GHAST.m_20615_(level);
		// This source returns a ThrownPotion from m_7640_, so potion damage has to be recognised
		// through the entity the source reports.
		DamageSource potion = new DamageSource("magic") {
			@Override
			public Entity m_7640_() {
				return new ThrownPotion(null, level);
			}
		};
		// Each of the four sources must return false for 50 damage; the next assertion checks that
		// health is still 200 afterward.
		for (DamageSource refused : List.of(potion, DamageSource.f_19315_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(ghast.m_6469_(refused, 50));
		assertEquals(200, ghast.m_21223_());
		// Unlike the refused sources, a generic source must be accepted.
		assertTrue(ghast.m_6469_(new DamageSource("generic"), 150));
		ghast.m_8024_();
		Field bossInfo = AwfulGhastEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// Worked example: 150 damage from 200 leaves 50, and 50 / 200 gives the 0.25 progress
		// expected once m_8024_ has run.
		assertEquals(0.25f, ((BossEvent) bossInfo.get(ghast)).getProgress());
		// The last 50 takes health from 50 to 0. Afterward, the only item entity in the level must
		// be one of Items.f_42586_.
		assertTrue(ghast.m_6469_(new DamageSource("generic"), 50));
		assertEquals(List.of(Items.f_42586_), level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}
