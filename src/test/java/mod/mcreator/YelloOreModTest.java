package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class YelloOreModTest {

	@Test
	public void placingStoresFacingAndSchedulesTick() {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = -90.0F;
		Minecraft.func_71410_x().field_71439_g = player;
		World world = new World();
		mcreator_yelloOre.block.func_149726_b(world, 0, 64, 0);
		assertEquals(Arrays.asList("meta 3 flag 2", "tick in 10"), world.done);
	}

	@Test
	public void showingGivesYellowOreOnEverySide() {
		final IIcon icon = new IIcon() {};
		mcreator_yelloOre.block.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				return name.equals("yellow_ore") ? icon : null;
			}
		});
		for (int side = 0; side <= 6; side++)
			assertSame(icon, mcreator_yelloOre.block.func_149691_a(side, 0));
	}
}
