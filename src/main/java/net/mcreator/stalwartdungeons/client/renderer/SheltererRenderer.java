/*
 * Draws the shelterer with its baked model and a base texture. An extra eyes layer supplies a
 * second, glow texture drawn over the same model.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelshelterer;
import net.mcreator.stalwartdungeons.entity.SheltererEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SheltererRenderer extends MobRenderer<SheltererEntity, Modelshelterer<SheltererEntity>> {
	public SheltererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshelterer<>(context.m_174023_(Modelshelterer.LAYER_LOCATION)), 0.5F);
		// The layer is given this renderer, so it draws with this renderer's model. Its m_5708_
		// names the glow texture in place of the base one and builds a fresh path on each call.
		this.m_115326_(new EyesLayer<SheltererEntity, Modelshelterer<SheltererEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("stalwart_dungeons:textures/shelterer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SheltererEntity entity) {
		// Same base path for every entity; the glow path comes only from the layer above.
		return new ResourceLocation("stalwart_dungeons:textures/shelterer.png");
	}
}
