/*
 * Key-press message carrying two ints, type then pressedms, which buffer writes and the buffer
 * constructor reads back in that order. On the server, the handler queues pressAction with the
 * sending player and marks the packet handled straight away.
 */
package net.mcreator.darkagereborn.network;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.procedures.ReloandOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent to the server when the RELOAND key is pressed; the server reloads the sender's SPACEGUN.
 */
public class ReloandMessage {
	int type, pressedms;

	public ReloandMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloandMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloandMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloandMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything. It passes the sender to ReloandOnKeyPressedProcedure under
		// key entity; pressedms is not passed on.
		if (type == 0)
			ReloandOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
