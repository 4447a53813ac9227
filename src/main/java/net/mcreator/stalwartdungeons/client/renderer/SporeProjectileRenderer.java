/*
 * Draws the spore projectile by reusing the stock slime model rather than a custom one, paired
 * with one fixed texture.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.entity.SporeProjectileEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeProjectileRenderer extends MobRenderer<SporeProjectileEntity, SlimeModel<SporeProjectileEntity>> {
	public SporeProjectileRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0F gives this entity no shadow; the slime model is baked from
		// ModelLayers.f_171241_.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(SporeProjectileEntity entity) {
		// Same path for every projectile, built anew on each call.
		return new ResourceLocation("stalwart_dungeons:textures/void.png");
	}
}
