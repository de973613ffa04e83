/*
 * Checks three parts of the mod through the stubbed libraries: the channel rule of connections
 * made by ConnectionFactory and ChannelLimitedConnection, the Waila tooltip of WailaInfoProvider
 * for a ModBlockTile, and how ModItem reads its variant and tooltip from an item tag. The tooltip
 * test feeds the tag from getNBTData back into getWailaBody through the body helper, as Waila does
 * between server and client.
 */
package net.talrotix.ae2stuff._1681259162698;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import appeng.me.GridConnection;
import appeng.me.GridNode;
import appeng.tile.networking.TileController;

import mcp.mobius.waila.api.IWailaDataAccessor;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.jupiter.api.Test;

class GridWailaItemTest {
	@Test
	void controllerConnectionsPassTheUsualChannelLimit() throws Exception {
		GridNode controller = (GridNode) new TileController().getGridNode(ForgeDirection.UNKNOWN);
		GridNode device = new GridNode(new owgg());
		// Both orders are tried, with the controller as the first and as the second node; at 32
		// channels the stub's own check fails, since 32 is not below 32, so passing here shows the
		// factory's connection lifts the limit when a controller takes part.
		for (GridConnection connection : new GridConnection[] {ConnectionFactory.createConnection(controller, device, ForgeDirection.UP), ConnectionFactory.createConnection(device, controller, ForgeDirection.DOWN)}) {
			connection.channels = GridConnection.USUAL_CHANNELS;
			assertTrue(connection.canSupportMoreChannels());
		}
		GridConnection plain = ConnectionFactory.createConnection(device, new GridNode(new owgg()), ForgeDirection.UP);
		// Between two nodes that are not the controller the usual limit holds: 31 channels leave
		// room, 32 do not.
		plain.channels = GridConnection.USUAL_CHANNELS - 1;
		assertTrue(plain.canSupportMoreChannels());
		plain.channels++;
		assertFalse(plain.canSupportMoreChannels());

		// A given limit of 4 wins even with the controller at one end: 4 used channels leave no
		// room.
		ChannelLimitedConnection limited = new ChannelLimitedConnection(device, controller, ForgeDirection.UP, 4);
		limited.channels = 4;
		assertFalse(limited.canSupportMoreChannels());
	}

	private static List<String> body(NBTTagCompound data, int metadata) {
		// The stale line shows that the body's result keeps no earlier entries: in the off case
		// its only line is the red one.
		List<String> tooltip = new ArrayList<>(Collections.singletonList("stale"));
		// Stack and config are null, so the body must be built from the accessor's tag and
		// metadata alone.
		return new WailaInfoProvider().getWailaBody(null, tooltip, new IWailaDataAccessor() {
			@Override
			public NBTTagCompound getNBTData() {
				return data;
			}

			@Override
			public int getMetadata() {
				return metadata;
			}
		}, null);
	}

	@Test
	void wailaShowsTheTilesValuesAndState() {
		ModBlockTile tile = new ModBlockTile();
		tile.fillLevel = 0.5;
		NBTTagCompound place = new NBTTagCompound();
		place.func_74768_a("x", 7);
		NBTTagCompound data = new WailaInfoProvider().getNBTData(null, tile, place, null, 7, 0, 0);
		assertEquals(0.5, data.func_74769_h("final_while_4"));

		// Metadata 1 with the filled tag gives two lines, the second green; metadata 0 with an
		// empty tag gives a single red line.
		List<String> on = body(data, 1);
		assertEquals(2, on.size());
		assertTrue(on.get(1).startsWith(EnumChatFormatting.GREEN.toString()));
		List<String> off = body(new NBTTagCompound(), 0);
		assertEquals(1, off.size());
		assertTrue(off.get(0).startsWith(EnumChatFormatting.RED.toString()));
	}

	@Test
	void itemVariantComesFromItsTag() {
		ModItem item = new ModItem();
		ItemStack stack = new ItemStack(item);
		assertSame(ItemVariants.Variant.w_long, ModItem.getVariant(stack));
		NBTTagCompound tag = new NBTTagCompound();
		stack.func_77982_d(tag);
		// No tag, and a tag holding 0, 1 or -1 under the key hl._x, all give w_long.
		for (byte variant : new byte[] {0, 1, -1}) {
			tag.func_74774_a(hl._x, variant);
			assertSame(ItemVariants.Variant.w_long, ModItem.getVariant(stack));
		}
		List<String> lines = new ArrayList<>();
		item.func_77624_a(stack, null, lines, false);
		assertEquals(Collections.singletonList(EnumChatFormatting.YELLOW + "w_long"), lines);
	}
}
