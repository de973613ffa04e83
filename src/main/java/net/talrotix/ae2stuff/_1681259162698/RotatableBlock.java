package net.talrotix.ae2stuff._1681259162698;

import java.util.Locale;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public final class RotatableBlock extends BaseBlock implements ITileEntityProvider {
   public IIcon activeIcon;
   public IIcon frontIcon;

   public RotatableBlock() {
      super(Material.field_151573_f);
      this.func_149663_c(rd._g);
      this.func_149711_c(1.0F);
   }

   public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
      TileEntity te = world.func_147438_o(x, y, z);
      if (!(te instanceof RotatableTile)) {
         return this.field_149761_L;
      } else {
         RotatableTile tile = (RotatableTile)te;
         return side != tile.facing ? this.field_149761_L : (tile.func_145832_p() == 1 ? this.activeIcon : this.frontIcon);
      }
   }

   public IIcon func_149691_a(int side, int meta) {
      return side == 3 ? this.frontIcon : this.field_149761_L;
   }

   public TileEntity func_149915_a(World world, int meta) {
      return new RotatableTile();
   }

   public void func_149651_a(IIconRegister reg) {
      this.field_149761_L = reg.func_94245_a(gy.p_new.toLowerCase(Locale.US));
      this.activeIcon = reg.func_94245_a(qm.continue_char.toLowerCase(Locale.US));
      this.frontIcon = reg.func_94245_a(bw._y.toLowerCase(Locale.US));
   }

   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
      super.func_149689_a(world, x, y, z, player, stack);
      TileEntity te = world.func_147438_o(x, y, z);
      if (te instanceof RotatableTile) {
         RotatableTile tile = (RotatableTile)te;
         int pitch = Math.round(player.field_70125_A);
         if (pitch >= 65) {
            tile.facing = 1;
            tile.markChanged();
            world.func_147471_g(x, y, z);
         } else if (pitch <= -65) {
            tile.facing = 0;
            tile.markChanged();
            world.func_147471_g(x, y, z);
         } else {
            switch (MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3) {
               case 0:
                  tile.facing = 2;
                  break;
               case 1:
                  tile.facing = 5;
                  break;
               case 2:
                  tile.facing = 3;
                  break;
               case 3:
                  tile.facing = 4;
            }

            tile.markChanged();
            world.func_147471_g(x, y, z);
         }
      }
   }

   public boolean rotateBlock(World world, int x, int y, int z, ForgeDirection axis) {
      TileEntity te = world.func_147438_o(x, y, z);
      if (te instanceof RotatableTile) {
         ((RotatableTile)te).facing = (byte)axis.ordinal();
         ((RotatableTile)te).markChanged();
         world.func_147471_g(te.field_145851_c, te.field_145848_d, te.field_145849_e);
         return true;
      } else {
         return false;
      }
   }
}
