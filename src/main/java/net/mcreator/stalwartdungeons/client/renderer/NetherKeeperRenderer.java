/*
 * Draws the nether keeper entity with its own baked model and one fixed texture.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelnetherkeeper;
import net.mcreator.stalwartdungeons.entity.NetherKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherKeeperRenderer extends MobRenderer<NetherKeeperEntity, Modelnetherkeeper<NetherKeeperEntity>> {
	public NetherKeeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelnetherkeeper.LAYER_LOCATION; 0.5F is the
		// shadow radius given to MobRenderer.
		super(context, new Modelnetherkeeper<>(context.m_174023_(Modelnetherkeeper.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(NetherKeeperEntity entity) {
		// The entity argument is ignored, so every nether keeper gets this path.
		return new ResourceLocation("stalwart_dungeons:textures/nether_keeper.png");
	}
}
