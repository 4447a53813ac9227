/*
 * Defines an AbstractArrow projectile, whose ItemSupplier stack is the THUNDER_PROJECTILE item,
 * that calls down a lightning bolt wherever it hits. shoot launches it along a shooter's look
 * vector with the given damage and knockback. On an entity or block hit, the parent's hit handling
 * runs first; then strike spawns a bolt at the hit entity's position or over the middle of the hit
 * block. Bolts are created only when the projectile's level is a ServerLevel.
 */
package net.mcreator.stalwartdungeons.entity;

import java.util.Random;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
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

public class ThunderProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThunderProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds from the THUNDER_PROJECTILE type constant; the packet's contents are not read.
		this(StalwartDungeonsModEntities.THUNDER_PROJECTILE, world);
	}

	public ThunderProjectileEntity(EntityType<ThunderProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThunderProjectileEntity(EntityType<ThunderProjectileEntity> type, LivingEntity shooter, Level world) {
		// AbstractArrow stores this shooter as owner; shoot constructs through here.
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StalwartDungeonsModItems.THUNDER_PROJECTILE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static ThunderProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ThunderProjectileEntity arrow = new ThunderProjectileEntity(StalwartDungeonsModEntities.THUNDER_PROJECTILE, entity, world);
		Vec3 look = entity.m_20252_(1);
		// Launch speed is power * 2, so power 1.5 gives 3.0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Spawned only after damage and knockback are set.
		world.m_7967_(arrow);
		return arrow;
	}

	/**
	 * super runs before the strike, so the parent's entity-hit handling still applies and the bolt
	 * comes in addition to it.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// The coordinates are read after super has run, so the bolt lands where the entity is at
		// that moment.
		strike(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * As with entity hits, the parent's block-hit handling runs before the lightning is added.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// Adds 0.5 to x and z but not to y, centring the bolt over the block at its own height:
		// block (10, 64, -3) gives (10.5, 64, -2.5).
		strike(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	/**
	 * Both hit handlers share this method; it creates a bolt, places it at the point and adds it
	 * to the level.
	 */
	private void strike(double x, double y, double z) {
		// Only a ServerLevel gets a bolt; on any other Level, such as the client copy, strike does
		// nothing.
		if (this.f_19853_ instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			// Places the bolt at x, y, z, with 0 for both remaining arguments, before m_7967_ adds
			// it to the level.
			bolt.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(bolt);
		}
	}
}
