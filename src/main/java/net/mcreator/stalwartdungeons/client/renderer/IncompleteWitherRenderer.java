/*
 * Draws the incomplete wither entity with its own baked model and one fixed texture, adding no
 * extra layers.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelincompletewither;
import net.mcreator.stalwartdungeons.entity.IncompleteWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncompleteWitherRenderer extends MobRenderer<IncompleteWitherEntity, Modelincompletewither<IncompleteWitherEntity>> {
	public IncompleteWitherRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelincompletewither.LAYER_LOCATION; 0.5F is
		// the shadow radius given to MobRenderer.
		super(context, new Modelincompletewither<>(context.m_174023_(Modelincompletewither.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(IncompleteWitherEntity entity) {
		// Same path for every entity, built anew on each call.
		return new ResourceLocation("stalwart_dungeons:textures/incomplete_wither.png");
	}
}
