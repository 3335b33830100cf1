// Stand-in for the mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static List<Object> registered = new ArrayList<>();

	/**
	 * This stub keeps only the name, while FML registers the block itself.
	 */
	public static void registerBlock(Object block, String name) { registered.add(name); }
	public static void registerWorldGenerator(Object generator, int weight) { registered.add(generator); }
}
