// Stand-in for the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78030_b = new CreativeTabs();
}
