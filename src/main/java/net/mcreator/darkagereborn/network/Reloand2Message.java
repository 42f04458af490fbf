/*
 * Key-press message whose server side tops up the STARGUN returned by m_21205_. Two ints travel in
 * the order type, pressedms. The handler defers pressAction through enqueueWork and marks the
 * packet handled at once.
 */
package net.mcreator.darkagereborn.network;

import java.util.function.Supplier;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent to the server when the RELOAND_2 key is pressed. Its twin of ReloandOnKeyPressedProcedure:
 * each STARBULLET in the inventory adds one "ammo" to the held STARGUN, up to 10.
 */
public class Reloand2Message {
	int type, pressedms;

	public Reloand2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Reloand2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Reloand2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Reloand2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ItemStack gun = entity.m_21205_();
		// All four conditions are rechecked on every pass, and ammo rises by 1 per pass, so the
		// cap of 10 alone bounds the loop. For example, from ammo 7 with 5 STARBULLET, three
		// passes run, leaving ammo at 10. Type values other than 0 do nothing.
		while (type == 0 && gun.m_41720_() == DarkAgeRebornModItems.STARGUN && gun.m_41784_().m_128459_("ammo") < 10
				&& entity.m_150109_().m_36063_(new ItemStack(DarkAgeRebornModItems.STARBULLET))) {
			gun.m_41784_().m_128347_("ammo", gun.m_41784_().m_128459_("ammo") + 1);
			entity.m_150109_().m_36022_(p -> p.m_41720_() == DarkAgeRebornModItems.STARBULLET, 1, entity.f_36095_.m_39730_());
			// Called on every pass with the same item and 80.
			entity.m_36335_().m_41524_(gun.m_41720_(), 80);
		}
	}
}
