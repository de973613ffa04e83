/*
 * Block for the filter tile: it creates a FilterTile for each placement, opens that tile's GUI
 * through BaseBlock, and picks one of two textures by metadata.
 */
package net.talrotix.ae2stuff._1681259162698;

import java.util.Locale;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class FilterBlock extends BaseBlock implements ITileEntityProvider {
	public IIcon topIcon;
	public IIcon sideIcon;

	public FilterBlock() {
		super(Material.field_151573_f);
		func_149663_c(xg.import_x);
		func_149711_c(1.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new FilterTile();
	}

	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Metadata 1 gives the top icon on every side and any other metadata gives the side icon
		// on every side, so the side argument plays no part.
		return metadata == 1 ? topIcon : sideIcon;
	}

	@Override
	public void func_149651_a(IIconRegister ir) {
		// Icon names are lowercased with Locale.US so the texture lookup does not change with the
		// system locale.
		topIcon = ir.func_94245_a(i._p.toLowerCase(Locale.US));
		sideIcon = ir.func_94245_a(co._o.toLowerCase(Locale.US));
	}
}
