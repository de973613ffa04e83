/*
 * Shared container logic for the mod's GUIs. A player may use it as long as the tile, if it is an
 * inventory, allows. It can lay out the 36 player inventory slots and add a 3x3 grid backed by a
 * network tool found in the player's inventory. Subclasses call addPlayerSlots before addToolbox,
 * because addToolbox searches the slots already added for the one showing the tool. Screens read
 * hasToolbox to decide whether to draw the wider layout.
 */
package net.talrotix.ae2stuff._1681259162698;

import java.util.function.Consumer;

import appeng.api.implementations.guiobjects.IGuiItem;
import appeng.api.implementations.guiobjects.INetworkTool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class BaseContainer extends Container {
	public final TileEntity tile;
	/**
	 * Set once a tool grid has been added; it stays false if no network tool was found.
	 */
	private boolean toolbox;

	protected BaseContainer(TileEntity tile) {
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Tiles that are not inventories never block the player; inventory tiles decide through
		// their own check.
		return !(tile instanceof IInventory) || ((IInventory) tile).func_70300_a(player);
	}

	/**
	 * Main inventory indices 9..35 go in three rows of 18-pixel cells from (x, y), and hotbar
	 * indices 0..8 go in one row at hotbarY; e.g. row 1, column 2 is index 20 at (x + 36, y + 18).
	 */
	protected void addPlayerSlots(IInventory playerInventory, int x, int y, int hotbarY) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				this.func_75146_a(new Slot(playerInventory, 9 + col + row * 9, x + col * 18, y + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			this.func_75146_a(new Slot(playerInventory, col, x + col * 18, hotbarY));
		}
	}

	// Finds a network tool in the player's inventory, locks the slot that holds it and shows its 9 slots, which take
	// what the upgrade inventory takes.
	protected void addToolbox(TileEntity tile, IInventory upgrades, EntityPlayer player, int x, int y, Consumer<Slot> addSlot) {
		IInventory inventory = player.field_71071_by;
		// Only the first network tool found is used, since the method returns right after adding
		// its grid.
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			Object tool = stack != null && stack.func_77973_b() instanceof IGuiItem
					? ((IGuiItem) stack.func_77973_b()).getGuiObject(stack, tile.field_145850_b, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) : null;
			if (!(tool instanceof INetworkTool)) continue;
			// Swaps the player slot showing the tool for a LockedSlot at the same screen position,
			// and sets its slotNumber (field_75222_d) to k so it keeps its place in the slot list.
			for (int k = 0; k < field_75151_b.size(); k++) {
				Slot slot = (Slot) field_75151_b.get(k);
				if (slot.field_75224_c == inventory && slot.getSlotIndex() == i) {
					Slot locked = new LockedSlot(inventory, i, slot.field_75223_e, slot.field_75221_f);
					locked.field_75222_d = k;
					field_75151_b.set(k, locked);
				}
			}
			for (int v = 0; v < 3; v++) {
				for (int u = 0; u < 3; u++) {
					// Each of the nine tool slots accepts only what slot 0 of the given upgrade
					// inventory accepts.
					addSlot.accept(new Slot((INetworkTool) tool, u + v * 3, x + u * 18, y + v * 18) {
						@Override
						public boolean func_75214_a(ItemStack card) {
							return upgrades.func_94041_b(0, card);
						}
					});
				}
			}
			toolbox = true;
			return;
		}
	}

	public boolean hasToolbox() {
		return toolbox;
	}
}
