// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable {
	private int size;

	public WorldGenMinable(Object block, int size) { this.size = size; }
	/**
	 * This stub logs the vein, while the game's version places ore.
	 */
	public void func_76484_a(World world, Random random, int x, int y, int z) { world.done.add(x + " " + y + " " + z + " " + size); }
}
