/*
 * Forge GUI handler that maps the three GUI ids to containers on the server and to screens
 * wrapping new containers on the client. Each case checks the tile type at the position again and
 * returns null on a mismatch, so a wrong id or missing tile opens nothing.
 */
package net.talrotix.ae2stuff._1681259162698;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class GuiHandler implements IGuiHandler {
	/**
	 * These values must match the ids BaseBlock.func_149727_a picks, where 0 means no GUI.
	 */
	public static final int GUI_ID_3 = 3;
	public static final int GUI_ID_2 = 2;
	public static final int GUI_ID_4 = 4;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_147438_o(x, y, z);
		switch (id) {
		case GUI_ID_2:
			return te instanceof FilterTile ? new FilterContainer((FilterTile) te, player) : null;
		case GUI_ID_3:
			return te instanceof ModBlockTile ? new ModBlockContainer((ModBlockTile) te, player) : null;
		case GUI_ID_4:
			return te instanceof RotatableTile ? new RotatableContainer((RotatableTile) te, player) : null;
		default:
			return null;
		}
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		GuiContainer guiTarget;
		switch (id) {
		case GUI_ID_2: {
			TileEntity te = world.func_147438_o(x, y, z);
			// The client builds its own container from its copy of the tile; the slots must be
			// added in the same order as on the server so slot indices line up.
			guiTarget = te instanceof FilterTile ? new FilterScreen(new FilterContainer((FilterTile) te, player)) : null;
			break;
		}
		case GUI_ID_3: {
			TileEntity te = world.func_147438_o(x, y, z);
			guiTarget = te instanceof ModBlockTile ? new ModBlockScreen(new ModBlockContainer((ModBlockTile) te, player)) : null;
			break;
		}
		case GUI_ID_4: {
			TileEntity te = world.func_147438_o(x, y, z);
			guiTarget = te instanceof RotatableTile ? new RotatableScreen(new RotatableContainer((RotatableTile) te, player)) : null;
			break;
		}
		default:
			guiTarget = null;
		}
		return guiTarget;
	}
}
