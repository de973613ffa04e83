/*
 * Block whose tile entity comes from a supplier given at construction, and whose unlocalized name
 * and four icon textures are built from a variant name, switching to active textures when metadata
 * is above zero.
 */
package net.talrotix.ae2stuff._1681259162698;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class TileEntityBlock extends BaseBlock implements ITileEntityProvider{
	public IIcon iconSideActive;
	public IIcon iconEndActive;
	public IIcon iconSide;
	public IIcon iconEnd;
	/**
	 * Called on every tile creation, so it decides whether each block position gets its own
	 * GridTile.
	 */
	public final Supplier<GridTile> tileSupplier;
	/**
	 * Used as given in the unlocalized name and lowercased inside texture names.
	 */
	public final String variantName;

	@Override
	public TileEntity func_149915_a(World world, int metadata){
		return this.tileSupplier.get();
	}

	public TileEntityBlock(String variantName, Supplier<GridTile> tileSupplier){
		super(Material.field_151573_f);
		this.variantName = variantName;
		this.tileSupplier = tileSupplier;
		// The unlocalized name is a constant prefix followed by variantName exactly as given.
		func_149663_c(lc.c_default + variantName);
		func_149711_c(1);
	}

	@Override
	public IIcon func_149691_a(int side, int metadata){
		// Sides 0 and 1 use end textures and any positive metadata picks the active set, so
		// metadata 1 on side 3 gives iconSideActive, metadata 0 on side 0 gives iconEnd, and
		// negative metadata acts like 0.
		if(side == 0 || side == 1){
			if(metadata > 0) return this.iconEndActive;
			else return this.iconEnd;
		}
		else if(metadata > 0) return this.iconSideActive;
		return this.iconSide;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister){
		// Each texture name is a prefix, the variant name and a suffix, lowercased with Locale.US,
		// so mixed-case variant names map to lowercase textures.
		this.iconSideActive = iconRegister.func_94245_a((bw.switch_final + this.variantName + gy._k).toLowerCase(Locale.US));
		this.iconSide = iconRegister.func_94245_a((bw.switch_final + this.variantName + q.throw_interface).toLowerCase(Locale.US));
		this.iconEndActive = iconRegister.func_94245_a((bw.switch_final + this.variantName + hl._v).toLowerCase(Locale.US));
		this.iconEnd = iconRegister.func_94245_a((bw.switch_final + this.variantName + gy._b).toLowerCase(Locale.US));
	}

}
