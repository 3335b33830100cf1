// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public static Object field_149769_e = new Object();
	public static Registry field_149771_c = new Registry();

	public static class Registry { public void func_148756_a(int id, String name, Object block) {} }

	protected Block(Material material) {}
	/**
	 * These setters and func_149676_a store nothing, unlike the game's Block, which keeps each
	 * value.
	 */
	public Block func_149711_c(float value) { return this; }
	public Block func_149752_b(float value) { return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149713_g(int value) { return this; }
	public Block func_149672_a(Object sound) { return this; }
	public Block func_149647_a(Object tab) { return this; }
	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {}
	public void setHarvestLevel(String tool, int level) {}
}
