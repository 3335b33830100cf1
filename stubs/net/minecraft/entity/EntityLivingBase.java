// Stand-in for the game.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
