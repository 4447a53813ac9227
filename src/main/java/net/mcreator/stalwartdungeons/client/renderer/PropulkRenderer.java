/*
 * Draws the propulk entity with its own baked model and one fixed texture.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelpropulk;
import net.mcreator.stalwartdungeons.entity.PropulkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropulkRenderer extends MobRenderer<PropulkEntity, Modelpropulk<PropulkEntity>> {
	public PropulkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3F makes its shadow smaller than the 0.5F used by most other
		// renderers here.
		super(context, new Modelpropulk<>(context.m_174023_(Modelpropulk.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(PropulkEntity entity) {
		// The entity argument is ignored, so every propulk gets this path.
		return new ResourceLocation("stalwart_dungeons:textures/propulk.png");
	}
}
