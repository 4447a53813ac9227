/*
 * Draws the nether wart cocoon entity with its own baked model and one fixed texture, adding no
 * extra layers.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelnetherwartcocoon;
import net.mcreator.stalwartdungeons.entity.NetherWartCocoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherWartCocoonRenderer extends MobRenderer<NetherWartCocoonEntity, Modelnetherwartcocoon<NetherWartCocoonEntity>> {
	public NetherWartCocoonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelnetherwartcocoon.LAYER_LOCATION; 0.5F is
		// the shadow radius given to MobRenderer.
		super(context, new Modelnetherwartcocoon<>(context.m_174023_(Modelnetherwartcocoon.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(NetherWartCocoonEntity entity) {
		// Same path for every entity, built anew on each call.
		return new ResourceLocation("stalwart_dungeons:textures/nether_wart_cocoon.png");
	}
}
