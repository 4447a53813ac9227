/*
 * Draws the reinforced blaze entity with its own baked model and one fixed texture, adding no
 * extra layers.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelreinforcedblaze;
import net.mcreator.stalwartdungeons.entity.ReinforcedBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcedBlazeRenderer extends MobRenderer<ReinforcedBlazeEntity, Modelreinforcedblaze<ReinforcedBlazeEntity>> {
	public ReinforcedBlazeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelreinforcedblaze.LAYER_LOCATION; 0.5F is
		// the shadow radius given to MobRenderer.
		super(context, new Modelreinforcedblaze<>(context.m_174023_(Modelreinforcedblaze.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ReinforcedBlazeEntity entity) {
		// Same path for every entity, built anew on each call.
		return new ResourceLocation("stalwart_dungeons:textures/renforced_blaze.png");
	}
}
