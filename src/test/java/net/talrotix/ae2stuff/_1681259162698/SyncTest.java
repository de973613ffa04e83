/*
 * Checks that state moves between server and client: clicks on a ModBlockScreen reach the server
 * tile as messages and come back to the client tile, and placing or reloading tiles keeps facing,
 * toggles, fill level and inventories. A server World is paired with a remote client World through
 * its client field, and tiles are copied through NBT as a save and load would.
 */
package net.talrotix.ae2stuff._1681259162698;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class SyncTest {
	/**
	 * Puts the server and client tiles at the same place, so a change made through the server
	 * world can be seen on the client tile.
	 */
	private static World serverWithClient(int x, TileEntity server, TileEntity client) {
		World world = new World();
		world.client = new World();
		world.client.field_72995_K = true;
		world.func_147455_a(x, 0, 0, server);
		world.client.func_147455_a(x, 0, 0, client);
		return world;
	}

	private static <T extends TileEntity> T copy(TileEntity from, T to) {
		NBTTagCompound tag = new NBTTagCompound();
		from.func_145841_b(tag);
		to.func_145839_a(tag);
		return to;
	}

	@Test
	void togglesReachTheServerAndComeBack() throws Exception {
		Launcher.start(GridAddons.class);
		ModBlockTile server = new ModBlockTile();
		ModBlockTile client = new ModBlockTile();
		World world = serverWithClient(0, server, client);
		EntityPlayerMP player = new EntityPlayerMP();
		// The right-click as the server player leaves a ModBlockContainer of the server tile open
		// for that player, and the channel then delivers messages as sent by this player.
		new ModBlock().func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
		Network.channel.server = new NetHandlerPlayServer(player);
		ModBlockScreen screen = new ModBlockScreen(new ModBlockContainer(client, new EntityPlayer()));
		screen.field_146297_k = new Minecraft();

		// A left click at 42, 20 and a right click at 34, 66 change neither toggle; a left click
		// at 34, 20 flips the first toggle on both tiles, one at 41, 73 the second, and a repeat
		// at 34, 20 turns the first off again.
		screen.func_73864_a(42, 20, 0);
		screen.func_73864_a(34, 66, 1);
		assertFalse(server.firstToggle || server.secondToggle);
		screen.func_73864_a(34, 20, 0);
		assertTrue(server.firstToggle && client.firstToggle);
		assertFalse(server.secondToggle);
		screen.func_73864_a(41, 73, 0);
		assertTrue(server.secondToggle && client.secondToggle);
		screen.func_73864_a(34, 20, 0);
		assertFalse(server.firstToggle || client.firstToggle);
	}

	@Test
	void tilesKeepTheirStateInNbtAndOnTheClient() {
		RotatableBlock block = new RotatableBlock();
		// Each icon request gets a new IIcon, so the later identity check shows the block returns
		// the very icon it stored as frontIcon.
		block.func_149651_a(name -> new IIcon() {
		});
		RotatableTile client = new RotatableTile();
		World world = serverWithClient(0, new RotatableTile(), client);
		EntityPlayer player = new EntityPlayer();
		// Placed with a yaw of 90 through the server world, the block faces 5, and that value
		// reaches the client tile.
		player.field_70177_z = 90;
		block.func_149689_a(world, 0, 0, 0, player, null);
		assertEquals(5, client.facing);
		assertSame(block.frontIcon, block.func_149673_e(world.client, 0, 0, 0, 5));
		assertEquals(5, copy(client, new RotatableTile()).facing);

		ModBlockTile machine = new ModBlockTile();
		machine.secondToggle = true;
		machine.fillLevel = 0.25;
		ModBlockTile loaded = copy(machine, new ModBlockTile());
		assertTrue(loaded.secondToggle);
		assertFalse(loaded.firstToggle);
		assertEquals(0.25, loaded.fillLevel);

		Item item = new Item();
		FilterTile filter = new FilterTile();
		// Slot 26 keeps its item, slot 0 stays empty and upgrade slot 1 keeps its stack size of 3.
		filter.func_70299_a(26, new ItemStack(item));
		filter.upgrades.func_70299_a(1, new ItemStack(item));
		filter.upgrades.func_70301_a(1).field_77994_a = 3;
		FilterTile restored = copy(filter, new FilterTile());
		assertSame(item, restored.func_70301_a(26).func_77973_b());
		assertNull(restored.func_70301_a(0));
		assertEquals(3, restored.upgrades.func_70301_a(1).field_77994_a);
	}
}
