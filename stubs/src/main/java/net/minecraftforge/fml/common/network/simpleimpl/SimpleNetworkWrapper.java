// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper. A message goes
// through a real ByteBuf: its discriminator byte and its toBytes; the receiving side reads the discriminator, builds a
// new instance of the message class registered there for it, fills it with fromBytes and hands it to the handler.
// The stand-in plays an integrated client and server in one JVM, so delivery is immediate.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Side, Map<Integer, Registration>> registrations = new EnumMap<>(Side.class);

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> messageType, int discriminator, Side side) {
		try {
			registerMessage(handler.getDeclaredConstructor().newInstance(), messageType, discriminator, side);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot build message handler " + handler.getName(), e);
		}
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler,
			Class<REQ> messageType, int discriminator, Side side) {
		discriminators.put(messageType, discriminator);
		registrations.computeIfAbsent(side, k -> new HashMap<>()).put(discriminator, new Registration(messageType, handler));
	}

	/** Server to one player's client. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player only becomes the sender of a reply: the message reaches the one integrated
		// client whichever player is named, where Forge sends it to that player.
		deliver(message, Side.CLIENT, player);
	}

	/** Client to server; on the server the sender is the connection's player, the integrated client's own player. */
	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, serverPlayer());
	}

	private static EntityPlayerMP serverPlayer() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		return player instanceof EntityPlayerMP ? (EntityPlayerMP) player : null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void deliver(IMessage message, Side to, EntityPlayerMP player) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("message " + message.getClass().getName() + " is not registered on channel " + name);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		// Forge prints nothing here; this trace goes to standard output for every message, replies
		// too.
		System.out.println("[network] -> " + (to == Side.CLIENT ? "client" : "server") + ": " + message.getClass().getSimpleName()
				+ " id " + discriminator + " (" + buf.readableBytes() + " bytes)");
		Map<Integer, Registration> onSide = registrations.get(to);
		Registration registration = onSide == null ? null : onSide.get((int) buf.readUnsignedByte());
		if (registration == null)
			return;
		IMessage received;
		try {
			received = registration.type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build message " + registration.type.getName(), e);
		}
		received.fromBytes(buf);
		NetHandlerPlayServer connection = to == Side.SERVER ? new NetHandlerPlayServer(player) : null;
		// The handler runs on the sending thread before the send call returns; Forge runs it later
		// on the receiving side's network thread.
		IMessage reply = ((IMessageHandler) registration.handler).onMessage(received, new MessageContext(connection, to));
		if (reply != null)
			deliver(reply, to == Side.CLIENT ? Side.SERVER : Side.CLIENT, player);
	}

	private static class Registration {
		final Class<? extends IMessage> type;
		final IMessageHandler<?, ?> handler;

		Registration(Class<? extends IMessage> type, IMessageHandler<?, ?> handler) {
			this.type = type;
			this.handler = handler;
		}
	}
}
