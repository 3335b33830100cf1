/*
 * Defines an ore block, registers it and scatters it through the world during generation. The
 * static field builds and configures the block once, and the static initializer then sets its
 * bounds, registers it under id 178 and sets its harvest level. preInit hands the same block to
 * GameRegistry. generateSurface places small veins of it in each chunk it is called for. The other
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_yelloOre {

	/**
	 * Six face icons are filled on the client by func_149651_a and handed out per side by
	 * func_149691_a.
	 */
	static class BlockYelloOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
        int a5 = 0;
        int a6 = 0;
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockYelloOre() {
			super(Material.field_151573_f);
		}
		
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase ent, ItemStack stack) {
			if (ent != null) {
				if (world != null) {
					// Store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}

			// The delay passed here comes from func_149738_a, which always returns 10.
			world.func_147464_a(i, j, k, this,
					this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 only while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Any side outside 0–5 falls back to the bottom icon.
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.north;
			if (side == 3)
				return this.south;
			if (side == 4)
				return this.west;
			if (side == 5)
				return this.east;
			return this.bottom;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			// Every face registers the same texture name, so all six sides look alike.
			this.bottom = ic.func_94245_a(
					"yellow_ore");
			this.top = ic.func_94245_a(
					"yellow_ore");
			this.north = ic.func_94245_a(
					"yellow_ore");
			this.south = ic.func_94245_a(
					"yellow_ore");
			this.east = ic.func_94245_a(
					"yellow_ore");
			this.west = ic.func_94245_a(
					"yellow_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "YelloOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static Object instance;

	/**
	 * The chained setters configure the block in one expression, and the cast restores the
	 * BlockYelloOre type for the field.
	 */
	public static mcreator_yelloOre.BlockYelloOre block = (BlockYelloOre) (new mcreator_yelloOre.BlockYelloOre())
			.func_149711_c(20.0F).func_149752_b(35.0F).func_149715_a(0.0F)
			.func_149663_c("YelloOre")
			.func_149658_d("yellow_ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F,
				1.0F);
		Block.field_149771_c.func_148756_a(178, "YelloOre", block);

		block.setHarvestLevel("pickaxe", 4);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes six vein attempts per call, each with WorldGenMinable size 6.
		for (int i = 0; i < 6; i++) {
			// X and Z add 0–15 to the given chunk coordinates, keeping each attempt inside a
			// 16-block span.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(24) yields 0–23, so veins start at heights 61 to 84.
			int randPosY = rand.nextInt(24) + 61;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
