/*
 * Checks the GUI side of the mod with GridAddons loaded once through the launcher stub:
 * right-clicking each block opens its container on the player while GuiHandler gives the matching
 * client screen, and FilterContainer lays out its slots, adding a toolbox grid when the player
 * carries a network tool that works at the tile's place. The two nested items implement AE2's
 * interfaces: NetworkTool answers getGuiObject only at 1, 2, 3, where the tests place the
 * FilterTile, and UpgradeCard reports a SPEED upgrade.
 */
package net.talrotix.ae2stuff._1681259162698;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;

import appeng.api.config.Upgrades;
import appeng.api.implementations.guiobjects.IGuiItem;
import appeng.api.implementations.guiobjects.IGuiItemObject;
import appeng.api.implementations.guiobjects.INetworkTool;
import appeng.api.implementations.items.IUpgradeModule;

import cpw.mods.fml.common.Launcher;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenTest {
	static final class NetworkTool extends Item implements IGuiItem {
		@Override
		public IGuiItemObject getGuiObject(ItemStack stack, World world, int x, int y, int z) {
			// Every call on the proxy returns null; it serves only as a non-null INetworkTool, and
			// anywhere but 1, 2, 3 the tool gives no object.
			return x == 1 && y == 2 && z == 3 ? (INetworkTool) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {INetworkTool.class}, (o, m, a) -> null) : null;
		}
	}

	static final class UpgradeCard extends Item implements IUpgradeModule {
		@Override
		public Upgrades getType(ItemStack stack) {
			return Upgrades.SPEED;
		}
	}

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(GridAddons.class);
	}

	/**
	 * Places the block's new tile at the origin and right-clicks it on side 1; for a nonzero id it
	 * also checks that GuiHandler's client element for that id is an instance of the given screen
	 * class. The result is the player's open container if the block reported the click as handled,
	 * otherwise null.
	 */
	private static Object rightClick(BaseBlock block, EntityPlayer player, int id, Class<?> screen) {
		World world = new World();
		world.func_147455_a(0, 0, 0, ((ITileEntityProvider) block).func_149915_a(world, 0));
		boolean opened = block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
		if (id != 0) assertTrue(screen.isInstance(new GuiHandler().getClientGuiElement(id, player, world, 0, 0, 0)));
		return opened ? player.field_71070_bA : null;
	}

	@Test
	void rightClickOpensEachBlocksScreen() {
		assertTrue(rightClick(new FilterBlock(), new EntityPlayer(), GuiHandler.GUI_ID_2, FilterScreen.class) instanceof FilterContainer);
		assertTrue(rightClick(new ModBlock(), new EntityPlayer(), GuiHandler.GUI_ID_3, ModBlockScreen.class) instanceof ModBlockContainer);
		assertTrue(rightClick(new RotatableBlock(), new EntityPlayer(), GuiHandler.GUI_ID_4, RotatableScreen.class) instanceof RotatableContainer);
		// The TileEntityBlock named owgg does not handle the click, and a sneaking player gets no
		// container from ModBlock either.
		assertNull(rightClick(new TileEntityBlock("owgg", owgg::new), new EntityPlayer(), 0, null));
		EntityPlayer sneaking = new EntityPlayer();
		sneaking.func_70095_a(true);
		assertNull(rightClick(new ModBlock(), sneaking, 0, null));
	}

	@Test
	void networkToolAddsItsSlotsAndLocksItsOwn() {
		World world = new World();
		FilterTile tile = new FilterTile();
		world.func_147455_a(1, 2, 3, tile);
		EntityPlayer player = new EntityPlayer();
		FilterContainer plain = new FilterContainer(tile, player);
		// Without a tool: 27 tile slots, 5 upgrade slots and 36 player slots, 68 in all.
		assertEquals(27 + 5 + 36, plain.field_75151_b.size());
		assertFalse(plain.hasToolbox());

		// A tool in hotbar slot 4 adds a 3 by 3 grid, 77 slots in all.
		player.field_71071_by.func_70299_a(4, new ItemStack(new NetworkTool()));
		FilterContainer withTool = new FilterContainer(tile, player);
		assertEquals(27 + 5 + 36 + 9, withTool.field_75151_b.size());
		assertTrue(withTool.hasToolbox());
		// Player slots start at index 32 with 27 main slots before the hotbar, so index 63 is
		// hotbar slot 4; it holds the tool and is the only LockedSlot, drawn at x = 8 + 4 * 18 =
		// 80.
		Slot held = (Slot) withTool.field_75151_b.get(27 + 5 + 27 + 4);
		assertTrue(held instanceof LockedSlot);
		assertEquals(4, held.getSlotIndex());
		assertEquals(8 + 4 * 18, held.field_75223_e);
		assertEquals(1, withTool.field_75151_b.stream().filter(slot -> slot instanceof LockedSlot).count());
		// The ninth tool slot, index 76, sits two 18-pixel steps right and down from 186, 94, at
		// 222, 130.
		Slot lastToolSlot = (Slot) withTool.field_75151_b.get(27 + 5 + 36 + 8);
		assertEquals(186 + 2 * 18, lastToolSlot.field_75223_e);
		assertEquals(94 + 2 * 18, lastToolSlot.field_75221_f);

		// Moved to 9, 9, 9, the tile is where NetworkTool gives null, and the container has no
		// toolbox.
		world.func_147455_a(9, 9, 9, tile);
		assertFalse(new FilterContainer(tile, player).hasToolbox());
	}

	@Test
	void upgradeSlotsTakeOnlyUpgradeCards() {
		World world = new World();
		FilterTile tile = new FilterTile();
		world.func_147455_a(1, 2, 3, tile);
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack(new NetworkTool()));
		FilterContainer container = new FilterContainer(tile, player);
		// Index 27 is the first upgrade slot and 68 the first toolbox slot; both turn away a plain
		// item and take an UpgradeCard, while tile slot 0 takes a plain item.
		for (int index : new int[] {27, 27 + 5 + 36}) {
			Slot slot = (Slot) container.field_75151_b.get(index);
			assertFalse(slot.func_75214_a(new ItemStack(new Item())));
			assertTrue(slot.func_75214_a(new ItemStack(new UpgradeCard())));
		}
		assertTrue(((Slot) container.field_75151_b.get(0)).func_75214_a(new ItemStack(new Item())));
	}
}
