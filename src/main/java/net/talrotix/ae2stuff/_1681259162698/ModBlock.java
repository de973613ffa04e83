/*
 * Block that creates a new ModBlockTile for every tile entity request and picks one of three icons
 * by side and metadata, with texture names taken from constants.
 */
package net.talrotix.ae2stuff._1681259162698;

import java.util.Locale;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class ModBlock extends BaseBlock implements ITileEntityProvider{
	public IIcon iconSide;
	public IIcon iconEnd;
	public IIcon iconSideAlt;

	@Override
	public TileEntity func_149915_a(World world, int metadata){
		return new ModBlockTile();
	}

	public ModBlock(){
		super(Material.field_151573_f);
		func_149663_c(hl._k);
		func_149711_c(1);
	}

	@Override
	public IIcon func_149691_a(int side, int metadata){
		// Sides 0 and 1 (bottom and top) use the end icon whatever the metadata; other sides use
		// the alternate icon only when metadata is exactly 1, so metadata 2 gives the plain side
		// icon.
		if(side == 1 || side == 0) return this.iconEnd;
		if(metadata == 1) return this.iconSideAlt;
		return this.iconSide;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister){
		// Lowercasing with Locale.US keeps texture names the same under locales with other casing
		// rules.
		this.iconSideAlt = iconRegister.func_94245_a(lc._k.toLowerCase(Locale.US));
		this.iconSide = iconRegister.func_94245_a(pp.f_volatile.toLowerCase(Locale.US));
		this.iconEnd = iconRegister.func_94245_a(bw._q.toLowerCase(Locale.US));
	}

}
