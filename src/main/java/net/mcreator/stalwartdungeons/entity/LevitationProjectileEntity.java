/*
 * Defines an AbstractArrow projectile whose ItemSupplier stack is the LEVITATION_PROJECTILE item.
 * The static shoot method makes one for a shooter, aims it along that shooter's look vector, sets
 * damage and knockback, and then adds it to the world before returning it.
 */
package net.mcreator.stalwartdungeons.entity;

import java.util.Random;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LevitationProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LevitationProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the LEVITATION_PROJECTILE type constant is used to rebuild
		// the entity.
		this(StalwartDungeonsModEntities.LEVITATION_PROJECTILE, world);
	}

	public LevitationProjectileEntity(EntityType<LevitationProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LevitationProjectileEntity(EntityType<LevitationProjectileEntity> type, LivingEntity shooter, Level world) {
		// AbstractArrow stores this shooter as owner; shoot creates its projectile through here.
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a newly built one-item stack every time.
		return new ItemStack(StalwartDungeonsModItems.LEVITATION_PROJECTILE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet from NetworkHooks; the SpawnEntity constructor is its
		// counterpart.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static LevitationProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LevitationProjectileEntity arrow = new LevitationProjectileEntity(StalwartDungeonsModEntities.LEVITATION_PROJECTILE, entity, world);
		Vec3 look = entity.m_20252_(1);
		// Launch speed is twice power, so power 2.0 gives 4.0, along the look components.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Joins the world only once damage and knockback are applied, so it arrives fully
		// configured.
		world.m_7967_(arrow);
		return arrow;
	}
}
