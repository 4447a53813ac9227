/*
 * Declares two simple particle types and registers them on the mod bus during the particle-type
 * registry event. A nested client-only subscriber then binds each type to its particle provider
 * when the particle factory event fires. Both halves read the same static fields, so the types
 * registered on the common side are the same objects the client providers are attached to.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.client.particle.AncientFireParticleParticle;
import net.mcreator.stalwartdungeons.client.particle.SporeParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModParticles {
	/**
	 * The cast is needed because setRegistryName returns a broader type than SimpleParticleType;
	 * false is passed to the SimpleParticleType constructor for both particles.
	 */
	public static final SimpleParticleType ANCIENT_FIRE_PARTICLE = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("ancient_fire_particle");
	public static final SimpleParticleType SPORE_PARTICLE = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("spore_particle");

	@SubscribeEvent
	public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(ANCIENT_FIRE_PARTICLE, SPORE_PARTICLE);
	}

	/**
	 * value = Dist.CLIENT keeps this subscriber on the client only, where Minecraft.m_91087_() and
	 * its f_91061_ field are used.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerProviders(ParticleFactoryRegisterEvent event) {
			// Each call pairs one registered particle type with a provider method reference from
			// the matching particle class.
			Minecraft.m_91087_().f_91061_.m_107378_(ANCIENT_FIRE_PARTICLE, AncientFireParticleParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(SPORE_PARTICLE, SporeParticleParticle::provider);
		}
	}
}
