/*
 * Defines the AbstractArrow projectile behind AWFUL_GUN, with two ways to launch it. One follows a
 * shooter's view with caller-given power, damage and knockback. The other aims from the shooter's
 * position at a target's m_20299_ point at a fixed 1.6f. Hits are forwarded to two procedures
 * through ImmutableMap arguments: a living entity hit sends that entity and the bullet's own
 * coordinates. A block hit sends the bullet's owner and the block's integer coordinates.
 */
package net.mcreator.stalwartdungeons.entity;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.procedures.AwfulGhastProjectileBulletHitsBlockProcedure;
import net.mcreator.stalwartdungeons.procedures.AwfulGhastProjectileBulletHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AwfulGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is always StalwartDungeonsModEntities.AWFUL_GUN.
	 */
	public AwfulGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StalwartDungeonsModEntities.AWFUL_GUN, world);
	}

	public AwfulGunEntity(EntityType<AwfulGunEntity> type, Level world) {
		super(type, world);
	}

	public AwfulGunEntity(EntityType<AwfulGunEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StalwartDungeonsModItems.AWFUL_GUN);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Aims along entity.m_20252_(1) with twice the given power, e.g. power 2 passes 4. Damage and
	 * knockback are forwarded unchanged, and the arrow is added to the world before it is
	 * returned.
	 */
	public static AwfulGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AwfulGunEntity arrow = new AwfulGunEntity(StalwartDungeonsModEntities.AWFUL_GUN, entity, world);
		Vec3 look = entity.m_20252_(1);
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}

	/**
	 * The direction is the target point minus the bullet's starting coordinates, passed with 1.6f
	 * and 0. Example: a bullet at (0, 64, 0) and an aim point at (10, 66, 0) give (10, 2, 0). The
	 * bullet is spawned in the shooter's level.
	 */
	public static AwfulGunEntity shoot(LivingEntity shooter, LivingEntity target) {
		AwfulGunEntity bullet = new AwfulGunEntity(StalwartDungeonsModEntities.AWFUL_GUN, shooter, shooter.f_19853_);
		Vec3 aim = target.m_20299_(1);
		bullet.m_6686_(aim.f_82479_ - bullet.m_20185_(), aim.f_82480_ - bullet.m_20186_(), aim.f_82481_ - bullet.m_20189_(), 1.6f, 0);
		shooter.f_19853_.m_7967_(bullet);
		return bullet;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs only when the hit entity is a LivingEntity, after the inherited handling. Other
		// hits get only the inherited handling. Here "entity" means the entity that was hit, and
		// x, y and z are the bullet's own doubles.
		if (result.m_82443_() instanceof LivingEntity entity)
			AwfulGhastProjectileBulletHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("x", this.m_20185_())
					.put("y", this.m_20186_()).put("z", this.m_20189_()).put("world", this.f_19853_).build());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Here "entity" means the bullet's owner, not anything that was hit, and x, y and z are
		// the block's integer coordinates.
		Entity owner = this.m_37282_();
		BlockPos pos = result.m_82425_();
		// ImmutableMap rejects null values, so without an owner the procedure is skipped rather
		// than the map build throwing.
		if (owner != null)
			AwfulGhastProjectileBulletHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", owner).put("x", pos.m_123341_())
					.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", this.f_19853_).build());
	}
}
