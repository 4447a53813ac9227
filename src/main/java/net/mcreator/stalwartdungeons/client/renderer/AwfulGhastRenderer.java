/*
 * Draws the awful ghast entity with its own baked model and one fixed texture.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelawfulghast;
import net.mcreator.stalwartdungeons.entity.AwfulGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwfulGhastRenderer extends MobRenderer<AwfulGhastEntity, Modelawfulghast<AwfulGhastEntity>> {
	public AwfulGhastRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelawfulghast.LAYER_LOCATION; 0.5F is
		// the shadow radius given to MobRenderer.
		super(context, new Modelawfulghast<>(context.m_174023_(Modelawfulghast.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AwfulGhastEntity entity) {
		// Same path for every entity, built anew on each call.
		return new ResourceLocation("stalwart_dungeons:textures/awful_ghast.png");
	}
}
