/*
 * Runs the mod against the stubs and checks what they record: World.done lists metadata writes,
 * scheduled ticks and spawned veins, and GameRegistry.registered lists registrations.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class YelloOreModTest {
	/**
	 * JUnit builds a new instance for each test, so world.done starts empty each time, but
	 * GameRegistry.registered is static and collects across tests.
	 */
	YelloOreMod mod = new YelloOreMod();
	World world = new World();

	@Test
	public void placing() {
		EntityLivingBase placer = new EntityLivingBase();
		placer.field_70177_z = -90;
		mcreator_yelloOre.block.func_149689_a(world, 0, 64, 0, placer, null);
		assertEquals("[meta 3 flag 2, tick in 10]", world.done.toString());
	}

	@Test
	public void showing() {
		IIcon icon = new IIcon() {};
		mcreator_yelloOre.block.func_149651_a(name -> name.equals("yellow_ore") ? icon : null);
		for (int side = 0; side <= 6; side++)
			assertSame(icon, mcreator_yelloOre.block.func_149691_a(side, 0));
	}

	@Test
	public void loading() {
		mod.preInit(new FMLPreInitializationEvent());
		assertEquals(Arrays.asList("YelloOre", mod), GameRegistry.registered);
	}

	@Test
	public void generating() {
		mod.generate(new Random(), 2, 3, world, null, null);
		assertEquals(6, world.done.size());
		for (String vein : world.done)
			assertTrue(vein, vein.matches("(3[2-9]|4[0-7]) (6[1-9]|7\\d|8[0-4]) (4[89]|5\\d|6[0-3]) 6"));
		world.field_73011_w.field_76574_g = -1;
		mod.generate(new Random(), 2, 3, world, null, null);
		// In the Nether no veins are added, so the six Overworld entries are still all there is.
		assertEquals(6, world.done.size());
	}
}
