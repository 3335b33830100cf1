// Stand-in for the game's part of loading the mod.
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Host {

	public static void main(String[] yaws) {
		YelloOreMod mod = new YelloOreMod();
		mod.preInit(new FMLPreInitializationEvent());
		World world = new World();
		for (String yaw : yaws) {
			EntityLivingBase placer = new EntityLivingBase();
			placer.field_70177_z = Float.parseFloat(yaw);
			mcreator_yelloOre.block.func_149689_a(world, 0, 64, 0, placer, null);
		}
		// Both chunk providers are null here, whereas the game passes real ones.
		mod.generate(new Random(), 0, 0, world, null, null);
		System.out.println(world.done);
	}
}
