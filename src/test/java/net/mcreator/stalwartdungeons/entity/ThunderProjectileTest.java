/*
 * Checks that swinging a diamond hammer spawns a thunder projectile only when it carries
 * THUNDER_STRIKE, and that the projectile's block hit adds a lightning bolt at the centre of the
 * hit block's column. The level is a local variable, so entity indexes 0 and 1 are the projectile
 * and then the bolt.
 */
package net.mcreator.stalwartdungeons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEnchantments;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ThunderProjectileTest {
	@Test
	void swingingAnEnchantedHammerShootsAThunderProjectileThatStrikesWhereItHits() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The player's values here decide the projectile's direction, which is later expected to
		// have negative x motion.
		player.m_7678_(0, 64, 0, 90, 0);
		ItemStack plain = new ItemStack(StalwartDungeonsModItems.DIAMOND_HAMMER);
		plain.m_41720_().onEntitySwing(plain, player);
		// Without the enchantment, a swing must add nothing to the level.
		assertEquals(0, level.entities.size());
		ItemStack enchanted = new ItemStack(StalwartDungeonsModItems.DIAMOND_HAMMER);
		// The enchantment is applied at level 2; the test checks no level-dependent effect.
		enchanted.m_41663_(StalwartDungeonsModEnchantments.THUNDER_STRIKE, 2);
		enchanted.m_41720_().onEntitySwing(enchanted, player);
		ThunderProjectileEntity projectile = (ThunderProjectileEntity) level.entities.get(0);
		assertSame(player, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82479_ < 0);
		// The hit is on block -9, 63, 0, reached with the face UP.
		projectile.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(-9, 63, 0), false));
		LightningBolt bolt = (LightningBolt) level.entities.get(1);
		// Worked example: block -9, 63, 0 plus 0.5 on x and z gives -8.5, 63.0, 0.5; y stays at
		// the block's own 63.
		assertEquals(List.of(-8.5, 63.0, 0.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}
}
