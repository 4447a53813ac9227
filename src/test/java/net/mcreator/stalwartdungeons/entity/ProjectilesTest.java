/*
 * Checks three things about projectiles: each ranged item fires its own projectile class only in a
 * ServerLevel, an awful gun bullet fired by a player puts that player's gun on cooldown when it
 * hits a block, and every registered entity type can round-trip through a Forge spawn packet into
 * a client entity of the same class. The level and player are fields, shared by every item tried
 * within one test.
 */
package net.mcreator.stalwartdungeons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final ServerLevel level = new ServerLevel(Level.f_46429_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachRangedItemReleasedOnTheServerShootsItsOwnProjectileOwnedByTheHolder() {
		// Maps each item to the AbstractArrow subclass its release must add to the level.
		Map<Item, Class<?>> shots = Map.of(StalwartDungeonsModItems.SPORE_BOTTLE, SporeBottleEntity.class, StalwartDungeonsModItems.WARTED_TUNGSTEN_SHIELD,
				WartedTungstenShieldEntity.class, StalwartDungeonsModItems.AWFUL_GUN, AwfulGunEntity.class, StalwartDungeonsModItems.AWFUL_DUNGEON_SPAWNER,
				AwfulDungeonSpawnerEntity.class, StalwartDungeonsModItems.KEEPING_CASTLE_SPAWNER, KeepingCastleSpawnerEntity.class, StalwartDungeonsModItems.CHORUNDUM_SHIELD,
				ChorundumShieldEntity.class, StalwartDungeonsModItems.END_DUNGEON_SPAWNER, EndDungeonSpawnerEntity.class, StalwartDungeonsModItems.LEVITATION_PROJECTILE,
				LevitationProjectileEntity.class);
		shots.forEach((item, projectile) -> {
			// A new ClientLevel per item, so the client-side check always starts from an empty
			// list.
			ClientLevel client = new ClientLevel();
			item.m_5551_(new ItemStack(item), client, player, 0);
			// Releasing in the ClientLevel must add nothing to either level.
			assertEquals(0, client.entities.size() + level.entities.size());
			item.m_5551_(new ItemStack(item), level, player, 0);
			assertEquals(1, level.entities.size(), item.toString());
			// remove(0) empties the shared server level again. The next item's counts of 0 and
			// then 1 depend on this, which is also why Map.of's unspecified iteration order does
			// not matter.
			AbstractArrow shot = (AbstractArrow) level.entities.remove(0);
			assertInstanceOf(projectile, shot);
			// The holder passed to m_5551_ must be the projectile's owner.
			assertSame(player, shot.m_37282_());
		});
	}

	@Test
	void anAwfulGunBulletThatAPlayerFiredCoolsThatPlayersGunWhenItHitsABlock() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalwartDungeonsModItems.AWFUL_GUN));
		// The AWFUL_GUN must be in the main hand before the hit, since the cooldown is checked on
		// that item.
		AwfulGunEntity bullet = AwfulGunEntity.shoot(level, player, player.m_21187_(), 1f, 5, 1);
		bullet.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, 63, 0), false));
		// Hitting block 4, 63, 0 must leave AWFUL_GUN on a cooldown of 150 for the shooter.
		assertEquals(150, player.m_36335_().cooldowns.get(StalwartDungeonsModItems.AWFUL_GUN));
	}

	@Test
	void everyEntityTypeSendsASpawnThatTheClientBuildsIntoAnEntityOfItsClass() {
		ClientLevel client = new ClientLevel();
		// Every registered type is tried, not only the mod's. The cast below fails for any type
		// whose m_5654_ packet is not an FMLPlayMessages.SpawnEntity.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.m_5654_();
			assertSame(entity, packet.entity, type.toString());
			// customClientSpawn must build an entity of the server entity's exact class and place
			// it in the given ClientLevel.
			Entity spawned = type.customClientSpawn(packet, client);
			assertSame(entity.getClass(), spawned.getClass());
			assertSame(client, spawned.f_19853_);
		}
	}
}
