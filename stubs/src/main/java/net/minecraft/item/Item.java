// Stand-in for Minecraft's Item: only the members that the mod's item overrides or calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Setters ignore their value and no icon is registered, unlike Minecraft.
 */
public class Item {
	public IIcon field_77791_bV;

	public void func_94581_a(IIconRegister register) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}
}
