/*
 * Checks client registration after ModLoader.load: the 20 entity renderers, the spore and ancient
 * fire particle providers, and the five blocks given a render type through ItemBlockRenderTypes.
 */
package net.mcreator.stalwartdungeons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasARendererBuiltFromTheRegisteredLayersAndEveryProjectileAThrownItemRenderer() {
		assertEquals(20, ModLoader.RENDERERS.size());
		ClientLevel level = new ClientLevel();
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Types whose created entity is not a Mob must use ThrownItemRenderer; every other
			// type is cast to MobRenderer and checked further.
			if (!(type.m_20615_(level) instanceof Mob)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
				return;
			}
			MobRenderer mobRenderer = (MobRenderer) renderer;
			assertNotNull(mobRenderer.m_7200_());
			// The expected shadowRadius is 0 for SPORE_PROJECTILE, 0.3 for PROPULK and 0.5 for
			// every other mob type.
			float shadow = type == StalwartDungeonsModEntities.SPORE_PROJECTILE ? 0 : type == StalwartDungeonsModEntities.PROPULK ? 0.3f : 0.5f;
			assertEquals(shadow, mobRenderer.shadowRadius, type.toString());
			// A second entity is created for the texture lookup, and the path must resolve as
			// /assets/<namespace>/<path> on the test classpath.
			ResourceLocation texture = mobRenderer.m_5478_((Mob) type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// SHELTERER is the only renderer whose layer count is pinned, at exactly one.
		assertEquals(1, ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(StalwartDungeonsModEntities.SHELTERER)).layers.size());
	}

	@Test
	void theSporeParticleShrinksItsSpeedAndWalksItsFrames() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(StalwartDungeonsModParticles.SPORE_PARTICLE);
		// Creates the particle with 0.5 as the first speed argument and 0 for the other two.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(StalwartDungeonsModParticles.SPORE_PARTICLE, new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
		// The list compares boxed values, so the fields must box to Float, Float, Integer and
		// Double to be equal; the speed input of 0.5 must come out as 0.1.
		assertEquals(List.of(0.2f, 0.2f, 7, 0.1), List.of(particle.bbWidth, particle.bbHeight, particle.f_107225_, particle.f_107215_));
		assertEquals(1, particle.sprite.frame());
		// Four m_5989_ calls must move the sprite from frame 1 to frame 2.
		for (int tick = 0; tick < 4; tick++)
			particle.m_5989_();
		assertEquals(2, particle.sprite.frame());
		assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(StalwartDungeonsModParticles.ANCIENT_FIRE_PARTICLE));
	}

	@Test
	void clientSetupGivesFiveBlocksTheirCutOutLayer() {
		for (var block : List.of(StalwartDungeonsModBlocks.PUSHER, StalwartDungeonsModBlocks.TELEPORTER, StalwartDungeonsModBlocks.SHRUSTER,
				StalwartDungeonsModBlocks.TRANSIENT_BLOCK_OPEN, StalwartDungeonsModBlocks.GIDDY_STATUE))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
		// The map must hold exactly these five entries, so one extra registration fails the test.
		assertEquals(5, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
	}
}
