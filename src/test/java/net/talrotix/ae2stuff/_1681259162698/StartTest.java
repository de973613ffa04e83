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
		Object mod = Launcher.start(ie.class);
		assertSame(mod, ie.instance);
		assertEquals(Arrays.asList(ModBlock.class, oun.class, RotatableBlock.class, TileEntityBlock.class), Arrays.asList(GameRegistry.BLOCKS.values().stream().map(Object::getClass).toArray()));
		assertSame(ie.m_throw, GameRegistry.BLOCKS.get("owgg"));
		assertTrue(GameRegistry.ITEMS.get("item") instanceof ModItem);
		assertEquals(Arrays.asList(bu.class, tdo.class, hh.class, owgg.class), new ArrayList<>(GameRegistry.TILE_ENTITIES.values()));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof owv);
		assertTrue(e._o.serverHandlers.get(BooleanMessage.class) instanceof BooleanMessage.Handler);
		assertTrue(e._o.serverHandlers.get(EmptyMessage.class) instanceof EmptyMessage.Handler);
		for (Class<?> type : Arrays.asList(tdo.class, bu.class, kgxc.class)) {
			assertTrue(Registrar.INSTANCE.bodyProviders.get(type).get(0) instanceof WailaInfoProvider);
			assertTrue(Registrar.INSTANCE.nbtProviders.get(type).get(0) instanceof WailaInfoProvider);
		}
	}
}
