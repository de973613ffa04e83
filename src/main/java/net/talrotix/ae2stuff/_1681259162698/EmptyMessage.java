/*
 * Network message with no payload: both serialization methods read and write nothing, and the
 * handler does nothing and returns null, so no reply is sent back.
 */
package net.talrotix.ae2stuff._1681259162698;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public final class EmptyMessage implements IMessage {
	@Override
	public void fromBytes(ByteBuf buf){
	}

	@Override
	public void toBytes(ByteBuf buf){
	}

	public static final class Handler implements IMessageHandler<EmptyMessage, IMessage>{
		public Handler(){
		}

		@Override
		public IMessage onMessage(EmptyMessage message, MessageContext ctx){
			return null;
		}

	}

}
