/*
 * Blocks extending this open a GUI on right-click. The GUI id is chosen from the kind of tile
 * entity at the clicked position, and Forge is asked to open it on the server side.
 */
package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BaseBlock extends Block {
	protected BaseBlock(Material material) {
		super(material);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Returning false while sneaking leaves the click unhandled by this block.
		if (player.func_70093_af()) return false;
		TileEntity te = world.func_147438_o(x, y, z);
		// The checks run in order FilterTile, ModBlockTile, RotatableTile; any other tile, or no
		// tile, gives 0, which stands for no GUI.
		int id = te instanceof FilterTile ? GuiHandler.GUI_ID_2 : te instanceof ModBlockTile ? GuiHandler.GUI_ID_3 : te instanceof RotatableTile ? GuiHandler.GUI_ID_4 : 0;
		if (id == 0) return false;
		// Only the logical server (field_72995_K false) opens the GUI, and Forge then has the
		// client build the matching screen; both sides return true so the click counts as handled.
		if (!world.field_72995_K) player.openGui(GridAddons.instance, id, world, x, y, z);
		return true;
	}
}
