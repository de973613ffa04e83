package net.talrotix.ae2stuff._1681259162698;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public final class BooleanMessage implements IMessage {
   public boolean value;

   public void fromBytes(ByteBuf buf) {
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
         return null;
      }
   }
}
