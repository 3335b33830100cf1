// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World implements IBlockAccess {
	public List<String> done = new ArrayList<>();
	public WorldProvider field_73011_w = new WorldProvider();

	/**
	 * This stub only logs the call, while the game's World sets the block's metadata.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flag) { done.add("meta " + meta + " flag " + flag); }
	public void func_147464_a(int x, int y, int z, Object block, int delay) { done.add("tick in " + delay); }
}
