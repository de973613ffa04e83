// Stand-in for FML's SimpleNetworkWrapper: sendToServer encodes the message, decodes a fresh one and hands it to the
// handler registered for the server side, as sent from the player of the connection in `server`.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	public final String name;
	public final Map<Class<?>, IMessageHandler> serverHandlers = new LinkedHashMap<>();
	public NetHandlerPlayServer server;

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int id, Side side) {
		try {
			if (side == Side.SERVER) serverHandlers.put(type, handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(server));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
