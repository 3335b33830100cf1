// Stand-in for the game.
package net.minecraft.entity.player;

public class EntityPlayer {
	public float field_70177_z;
}
