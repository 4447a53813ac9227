/*
 * Draws the shelterer variant without armor. It uses its own model class but the same base texture
 * as the armored shelterer, and adds no glow layer.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import net.mcreator.stalwartdungeons.client.model.Modelshelterer_without_armor;
import net.mcreator.stalwartdungeons.entity.SheltererWithoutArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheltererWithoutArmorRenderer extends MobRenderer<SheltererWithoutArmorEntity, Modelshelterer_without_armor<SheltererWithoutArmorEntity>> {
	public SheltererWithoutArmorRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelshelterer_without_armor.LAYER_LOCATION; its 0.5F shadow radius
		// matches the armored renderer.
		super(context, new Modelshelterer_without_armor<>(context.m_174023_(Modelshelterer_without_armor.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SheltererWithoutArmorEntity entity) {
		// The entity argument is ignored, so every instance gets this path.
		return new ResourceLocation("stalwart_dungeons:textures/shelterer.png");
	}
}
