// Stand-in for the game.
package net.minecraft.block.material;

public class Material {
	public static Material field_151573_f = new Material();
}
