/*
 * JUnit tests for the blocks, run against World and EntityPlayer objects built with no arguments.
 * They check the facing stored when a rotatable block is placed and rotation through rotateBlock.
 * They also check which icon each block returns for a side, metadata or tile state, and that each
 * block creates its own tile type.
 */
package net.talrotix.ae2stuff._1681259162698;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Each call makes a new icon object, so assertSame can tell the registered icons apart.
	 */
	private static final IIconRegister ICONS = name -> new IIcon() {
	};

	/**
	 * Puts the block's tile at (1, 2, 3), sets the player's pitch and yaw, runs the placement hook
	 * and returns the facing stored in the tile.
	 */
	private static byte placedFacing(float pitch, float yaw) {
		World world = new World();
		RotatableBlock block = new RotatableBlock();
		world.func_147455_a(1, 2, 3, block.func_149915_a(world, 0));
		EntityPlayer player = new EntityPlayer();
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		block.func_149689_a(world, 1, 2, 3, player, null);
		return ((RotatableTile) world.func_147438_o(1, 2, 3)).facing;
	}

	@Test
	void placingFacesThePlayer() {
		// Pitch 65 gives 1 and -65 gives 0, while 64 and -64 fall to the horizontal cases, so the
		// vertical cut-off lies between 64 and 65; yaw 0 and 360 both give 2, 90 gives 5, 180
		// gives 3 and 270 gives 4.
		assertEquals(1, placedFacing(65, 90));
		assertEquals(0, placedFacing(-65, 90));
		assertEquals(2, placedFacing(64, 0));
		assertEquals(5, placedFacing(0, 90));
		assertEquals(3, placedFacing(0, 180));
		assertEquals(4, placedFacing(-64, 270));
		assertEquals(2, placedFacing(0, 360));
	}

	@Test
	void rotateBlockTurnsTheTileToTheAxis() {
		World world = new World();
		RotatableBlock block = new RotatableBlock();
		world.func_147455_a(0, 0, 0, new RotatableTile());
		// Rotating toward WEST stores facing 4, and a position with no tile returns false.
		assertTrue(block.rotateBlock(world, 0, 0, 0, ForgeDirection.WEST));
		assertEquals(4, ((RotatableTile) world.func_147438_o(0, 0, 0)).facing);
		assertFalse(block.rotateBlock(world, 1, 1, 1, ForgeDirection.UP));
	}

	@Test
	void iconsBySideAndMetadata() {
		ModBlock plain = new ModBlock();
		plain.func_149651_a(ICONS);
		// Sides 0 and 1 are expected to give the end icon whatever the metadata; other sides give
		// the alternate side icon at metadata 1 and the plain one at 0.
		assertSame(plain.iconEnd, plain.func_149691_a(0, 1));
		assertSame(plain.iconEnd, plain.func_149691_a(1, 0));
		assertSame(plain.iconSideAlt, plain.func_149691_a(2, 1));
		assertSame(plain.iconSide, plain.func_149691_a(5, 0));

		FilterBlock filter = new FilterBlock();
		filter.func_149651_a(ICONS);
		assertSame(filter.topIcon, filter.func_149691_a(0, 1));
		assertSame(filter.sideIcon, filter.func_149691_a(1, 0));

		TileEntityBlock machine = new TileEntityBlock("owgg", owgg::new);
		machine.func_149651_a(ICONS);
		// The test expects non-zero metadata (1 and 2 here) to pick the active icons and 0 the
		// plain ones, on ends and sides alike.
		assertSame(machine.iconEndActive, machine.func_149691_a(1, 2));
		assertSame(machine.iconEnd, machine.func_149691_a(0, 0));
		assertSame(machine.iconSideActive, machine.func_149691_a(3, 1));
		assertSame(machine.iconSide, machine.func_149691_a(4, 0));

		RotatableBlock rotatable = new RotatableBlock();
		rotatable.func_149651_a(ICONS);
		// Without a world, side 3 is the front, and other sides use the block's default icon
		// field_149761_L.
		assertSame(rotatable.frontIcon, rotatable.func_149691_a(3, 0));
		assertSame(rotatable.field_149761_L, rotatable.func_149691_a(2, 0));
		World world = new World();
		RotatableTile tile = new RotatableTile();
		tile.facing = 4;
		world.func_147455_a(0, 0, 0, tile);
		// In a world the front follows the tile's facing, so side 4 now shows the front and side 3
		// the default.
		assertSame(rotatable.frontIcon, rotatable.func_149673_e(world, 0, 0, 0, 4));
		assertSame(rotatable.field_149761_L, rotatable.func_149673_e(world, 0, 0, 0, 3));
		tile.field_145847_g = 1;
		// With the tile's cached metadata set to 1 the front shows the active icon; a position
		// with no tile falls back to the default icon.
		assertSame(rotatable.activeIcon, rotatable.func_149673_e(world, 0, 0, 0, 4));
		assertSame(rotatable.field_149761_L, rotatable.func_149673_e(world, 1, 0, 0, 4));
	}

	@Test
	void eachBlockMakesItsTile() {
		// A null world and metadata 0 are enough here, since only the type of the created tile is
		// checked.
		assertTrue(new ModBlock().func_149915_a(null, 0) instanceof ModBlockTile);
		assertTrue(new FilterBlock().func_149915_a(null, 0) instanceof FilterTile);
		assertTrue(new RotatableBlock().func_149915_a(null, 0) instanceof RotatableTile);
		assertTrue(new TileEntityBlock("owgg", owgg::new).func_149915_a(null, 0) instanceof owgg);
	}
}
