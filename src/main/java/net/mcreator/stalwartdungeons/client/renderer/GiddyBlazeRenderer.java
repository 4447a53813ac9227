/*
 * Draws the giddy blaze entity with its own baked model and one fixed texture.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelgiddyblaze;
import net.mcreator.stalwartdungeons.entity.GiddyBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiddyBlazeRenderer extends MobRenderer<GiddyBlazeEntity, Modelgiddyblaze<GiddyBlazeEntity>> {
	public GiddyBlazeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelgiddyblaze.LAYER_LOCATION; 0.5F is the
		// shadow radius given to MobRenderer.
		super(context, new Modelgiddyblaze<>(context.m_174023_(Modelgiddyblaze.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(GiddyBlazeEntity entity) {
		// The entity argument is ignored, so every giddy blaze gets this path.
		return new ResourceLocation("stalwart_dungeons:textures/giddy_blaze.png");
	}
}
