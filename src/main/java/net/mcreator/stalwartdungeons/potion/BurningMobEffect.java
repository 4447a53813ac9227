/*
 * Defines a HARMFUL MobEffect registered as burning, whose only behaviour is in
 * BurningOnPotionActiveTickProcedure. m_6742_ calls that procedure with a new immutable map each
 * time, and m_6584_ ignores both of its arguments.
 */
package net.mcreator.stalwartdungeons.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.procedures.BurningOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -8005644);
		setRegistryName("burning");
	}

	@Override
	public String m_19481_() {
		return "effect.stalwart_dungeons.burning";
	}

	/**
	 * Runs on every tick, because the method below always returns true. Only entity and world are
	 * passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The world is read from the entity's f_19853_ field rather than passed in, so it always
		// belongs to the entity being ticked.
		Level world = entity.f_19853_;
		BurningOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("world", world).build());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
