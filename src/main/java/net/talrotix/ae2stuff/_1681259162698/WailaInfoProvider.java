package net.talrotix.ae2stuff._1681259162698;

import java.util.List;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class WailaInfoProvider implements IWailaDataProvider {
   @Override
   public List<String> getWailaBody(ItemStack stack, List<String> tooltip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
      tooltip.clear();
      NBTTagCompound nbt = accessor.getNBTData();
      if (!nbt.func_82582_d()) {
         tooltip.add(StatCollector.func_74837_a(qm.public_x, WailaCompat.formatter.format(nbt.func_74769_h(ub._w)), WailaCompat.formatter.format(nbt.func_74769_h(yf.abstract_byte))));
      }

      tooltip.add(
         accessor.getMetadata() == 1 ? EnumChatFormatting.GREEN + StatCollector.func_74838_a(dq._y) : EnumChatFormatting.RED + StatCollector.func_74838_a(vt._n)
      );
      return tooltip;
   }

   @Override
   public List<String> getWailaHead(ItemStack stack, List<String> tooltip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
      return tooltip;
   }

   @Override
   public List<String> getWailaTail(ItemStack stack, List<String> tooltip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
      return tooltip;
   }

   @Override
   public NBTTagCompound getNBTData(EntityPlayerMP player, TileEntity te, NBTTagCompound tag, World world, int x, int y, int z) {
      te.func_145841_b(tag);
      return tag;
   }

   @Override
   public ItemStack getWailaStack(IWailaDataAccessor accessor, IWailaConfigHandler config) {
      return null;
   }
}
