// Stand-in for the game's LayerDefinitions: the vanilla layers the mod uses (the slime's).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Only the slime layer, and only its cube; the game maps every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		MeshDefinition slime = new MeshDefinition();
		slime.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3, 17, -3, 6, 6, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return Map.of(ModelLayers.f_171241_, LayerDefinition.m_171565_(slime, 64, 32));
	}
}
