package net.talrotix.ae2stuff._1681259162698;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.inventory.Container;

public final class BooleanMessage implements IMessage {
   public boolean value;

   public void fromBytes(ByteBuf buf) {
      this.value = buf.readBoolean();
   }

   public void toBytes(ByteBuf buf) {
      buf.writeBoolean(this.value);
   }

   public BooleanMessage() {
   }

   public BooleanMessage(boolean value) {
      this.value = value;
   }

   public static final class Handler implements IMessageHandler<BooleanMessage, IMessage> {
      @Override
      public IMessage onMessage(BooleanMessage p, MessageContext ctx) {
         Container container = ctx.getServerHandler().field_147369_b.field_71070_bA;
         if (container instanceof ModBlockContainer) {
            ModBlockTile tile = ((ModBlockContainer) container).modBlockTile;
            if (p.value) {
               tile.firstToggle = !tile.firstToggle;
            } else {
               tile.secondToggle = !tile.secondToggle;
            }
            tile.func_70296_d();
            tile.field_145850_b.func_147471_g(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
         }
         return null;
      }
   }
}
