// Stand-in for the game's MobEffect: category and colour; ticks nothing unless a subclass does.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }

	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		// Gives null when unnamed and keeps '/'; the game gives "effect.unregistered_sadface" and
		// maps '/' to '.'.
		return name == null ? null : "effect." + name.m_135827_() + "." + name.m_135815_();
	}
}
