// Stand-in for Minecraft's EntityLivingBase: where it looks.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70125_A;
	public float field_70177_z;
}
