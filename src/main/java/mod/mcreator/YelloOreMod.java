/*
 * Hooks the ore into FML: preInit gives mcreator_yelloOre this instance, hands setup to it and
 * registers this class as a world generator, which then passes every generated chunk to it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "yelloore")
public class YelloOreMod implements IWorldGenerator {

	mcreator_yelloOre yelloOre = new mcreator_yelloOre();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_yelloOre.instance = this;
		yelloOre.preInit(event);
		GameRegistry.registerWorldGenerator(this, 1);
		yelloOre.registerRenderers();
		yelloOre.load();
	}

	/**
	 * Multiplying chunk coordinates by 16 gives the chunk's corner block, so chunk (2, 3) starts
	 * at x 32, z 48; dimensions other than 0 (Overworld) and -1 (Nether) get no ore.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.field_76574_g;
		if (dimension == 0)
			yelloOre.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		if (dimension == -1)
			yelloOre.generateNether(world, random, chunkX * 16, chunkZ * 16);
	}
}
