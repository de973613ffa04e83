/*
 * Loads GridAddons through the launcher stub and checks what it registered: its instance field,
 * four blocks and four tile entity classes in order, the item named item, its GUI handler, two
 * server-side message handlers and Waila providers for three tile classes.
 */
package net.talrotix.ae2stuff._1681259162698;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mcp.mobius.waila.Registrar;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersTheModsParts() throws Exception {
		Object mod = Launcher.start(GridAddons.class);
		assertSame(mod, GridAddons.instance);
		// The stub registries keep insertion order, so these lists also fix the order of
		// registration.
		assertEquals(Arrays.asList(ModBlock.class, FilterBlock.class, RotatableBlock.class, TileEntityBlock.class), Arrays.asList(GameRegistry.BLOCKS.values().stream().map(Object::getClass).toArray()));
		assertSame(GridAddons.machineBlock, GameRegistry.BLOCKS.get("owgg"));
		assertTrue(GameRegistry.ITEMS.get("item") instanceof ModItem);
		assertEquals(Arrays.asList(ModBlockTile.class, FilterTile.class, RotatableTile.class, owgg.class), new ArrayList<>(GameRegistry.TILE_ENTITIES.values()));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandler);
		assertTrue(Network.channel.serverHandlers.get(BooleanMessage.class) instanceof BooleanMessage.Handler);
		assertTrue(Network.channel.serverHandlers.get(EmptyMessage.class) instanceof EmptyMessage.Handler);
		for (Class<?> type : Arrays.asList(FilterTile.class, ModBlockTile.class, GridTile.class)) {
			// Registrar lists only grow, so a later start in the same run adds after index 0,
			// which holds the first provider registered for the class.
			assertTrue(Registrar.INSTANCE.bodyProviders.get(type).get(0) instanceof WailaInfoProvider);
			assertTrue(Registrar.INSTANCE.nbtProviders.get(type).get(0) instanceof WailaInfoProvider);
		}
	}
}
