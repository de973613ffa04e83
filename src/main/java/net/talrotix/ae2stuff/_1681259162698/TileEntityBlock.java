package net.talrotix.ae2stuff._1681259162698;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class TileEntityBlock extends m implements ITileEntityProvider{
	public IIcon iconSideActive;
	public IIcon iconEndActive;
	public IIcon iconSide;
	public IIcon iconEnd;
	public final Supplier<kgxc> tileSupplier;
	public final String variantName;

	@Override
	public TileEntity func_149915_a(World p70022a0, int p70022a1_){
		return this.tileSupplier.get();
	}

	public TileEntityBlock(String p70022a0, Supplier<kgxc> p70022a1_){
		super(Material.field_151573_f);
		this.variantName = p70022a0;
		this.tileSupplier = p70022a1_;
		func_149663_c(lc.c_default + p70022a0);
		func_149711_c(1);
	}

	@Override
	public IIcon func_149691_a(int p70022a0, int p70022a1_){
		if(p70022a0 == 0 || p70022a0 == 1){
			if(p70022a1_ > 0) return this.iconEndActive;
			else return this.iconEnd;
		}
		else if(p70022a1_ > 0) return this.iconSideActive;
		return this.iconSide;
	}

	@Override
	public void func_149651_a(IIconRegister p70022a0){
		this.iconSideActive = p70022a0.func_94245_a((bw.switch_final + this.variantName + gy._k).toLowerCase(Locale.US));
		this.iconSide = p70022a0.func_94245_a((bw.switch_final + this.variantName + q.throw_interface).toLowerCase(Locale.US));
		this.iconEndActive = p70022a0.func_94245_a((bw.switch_final + this.variantName + hl._v).toLowerCase(Locale.US));
		this.iconEnd = p70022a0.func_94245_a((bw.switch_final + this.variantName + gy._b).toLowerCase(Locale.US));
	}

}
