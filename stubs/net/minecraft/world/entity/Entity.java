// Stand-in for the game's Entity: position, rotations, motion, on-ground flag, fire ticks, persistent data; no physics.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final Random f_19796_ = new Random();
	public Level f_19853_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public void m_20242_(boolean noGravity) {}

	public float m_20192_() { return type == null ? 0 : type.height * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	/**
	 * The partial tick is ignored here and in m_20252_; the game blends the old and new position
	 * or rotation by it.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public Vec3 m_20252_(float partialTicks) {
		double p = xRot * Math.PI / 180, w = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public AABB m_142469_() {
		double w = type == null ? 0 : type.width / 2, h = type == null ? 0 : type.height;
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }

	public int m_20094_() { return fireTicks; }
	/**
	 * Fire Protection armour does not shorten this here, unlike the game for living entities.
	 */
	public void m_20254_(int seconds) { if (fireTicks < seconds * 20) fireTicks = seconds * 20; }
	public void m_20095_() { fireTicks = 0; }

	/**
	 * Always true here; the game's entity stays alive until removed.
	 */
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts fire down; the game's baseTick also deals fire damage once a second and handles
	 * water and lava.
	 */
	public void m_6075_() { if (fireTicks > 0) fireTicks--; }

	public Component m_5446_() { return new TextComponent(String.valueOf(type == null ? null : type.getRegistryName())); }
	public Packet<?> m_5654_() { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
