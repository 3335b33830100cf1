// Stand-in for the game's part of loading the mod.
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Host {

	public static void main(String[] yaws) {
		YelloOreMod mod = new YelloOreMod();
		mod.preInit(new FMLPreInitializationEvent());
		World world = new World();
		for (String yaw : yaws) {
			EntityPlayer player = new EntityPlayer();
			player.field_70177_z = Float.parseFloat(yaw);
			Minecraft.func_71410_x().field_71439_g = player;
			mcreator_yelloOre.block.func_149726_b(world, 0, 64, 0);
		}
		mod.generate(new Random(), 0, 0, world, null, null);
		System.out.println(world.done);
	}
}
