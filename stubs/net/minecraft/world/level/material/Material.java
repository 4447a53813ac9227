// Stand-in for the game's block materials: only those this mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), FIRE = new Material();
}
