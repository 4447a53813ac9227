/*
 * Defines a hostile mob that hunts the nearest player in melee and otherwise wanders, with a
 * custom procedure run from its m_6075_ override. Each time m_6075_ runs, the parent logic goes
 * first; then the entity, its current x, y and z, and its level are packed into an immutable map
 * and handed to NetherKeeperOnEntityTickUpdateProcedure. The static init and createAttributes
 * register the ground spawn rule and the base attributes against the NETHER_KEEPER type constant.
 */
package net.mcreator.stalwartdungeons.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.procedures.NetherKeeperOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NetherKeeperEntity extends Monster {
	public NetherKeeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the NETHER_KEEPER type constant.
		this(StalwartDungeonsModEntities.NETHER_KEEPER, world);
	}

	public NetherKeeperEntity(EntityType<NetherKeeperEntity> type, Level world) {
		super(type, world);
		// Stores 50 in the inherited f_21364_ field, higher than the 20 used by
		// IncompleteWitherEntity.
		this.f_21364_ = 50;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goal layout matches the other mob classes here: target goals in f_21346_, behaviour
	 * goals in f_21345_, each selector running its lower numbers first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Neither line of sight nor a reachable path is required to pick the nearest player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/**
	 * super.m_6075_ finishes before the procedure runs, so the procedure sees this call's updated
	 * state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Position is read after super, so the coordinates reflect any movement that super
		// applied.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The string keys are the only link between this map and the procedure, and Guava's
		// ImmutableMap rejects null values, so each entry must be non-null.
		NetherKeeperOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).put("x", x).put("y", y).put("z", z).put("world", world).build());
	}

	public static void init() {
		// Ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_33017_ as
		// the spawn check.
		SpawnPlacements.m_21754_(StalwartDungeonsModEntities.NETHER_KEEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes in the same order as the sibling mobs; only the numbers differ, for
		// example 100 for f_22276_ here against 40 in IncompleteWitherEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
