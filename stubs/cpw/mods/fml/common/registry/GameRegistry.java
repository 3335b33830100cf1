// Stand-in for the mod loader: keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static List<Object> registered = new ArrayList<Object>();

	public static void registerBlock(Object block, String name) {
		registered.add(name);
	}
}
