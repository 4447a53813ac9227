// Stand-in for the game's CubeDefinition: one cube as the builder gave it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	public ModelPart.Cube bake() {
		// Grow is ignored here; the game pads each side by it.
		return new ModelPart.Cube(x, y, z, x + width, y + height, z + depth);
	}
}
