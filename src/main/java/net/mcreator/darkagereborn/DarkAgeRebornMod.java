/*
 * Sets up the mod's network channel and, when the mod is constructed, loads the creative tabs and
 * registers three message types on that channel. Each call to addNetworkMessage registers one type
 * under the current value of the shared messageID counter and then increments it. The ids
 * therefore depend on call order: the saved-data sync message gets 0, ReloandMessage gets 1 and
 * Reloand2Message gets 2.
 */
package net.mcreator.darkagereborn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.network.DarkAgeRebornModVariables;
import net.mcreator.darkagereborn.network.Reloand2Message;
import net.mcreator.darkagereborn.network.ReloandMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("dark_age_reborn")
public class DarkAgeRebornMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkAgeRebornMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both use PROTOCOL_VERSION::equals, so a peer is accepted only
	 * when its protocol string equals "1" exactly; any other value fails the check on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dark_age_reborn", "dark_age_reborn"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	public DarkAgeRebornMod() {
		DarkAgeRebornModTabs.load();
		// Reordering these calls, or inserting one between them, shifts the id of every later
		// message, because ids come from messageID in call order.
		addNetworkMessage(DarkAgeRebornModVariables.SavedDataSyncMessage.class, DarkAgeRebornModVariables.SavedDataSyncMessage::buffer,
				DarkAgeRebornModVariables.SavedDataSyncMessage::new, DarkAgeRebornModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(ReloandMessage.class, ReloandMessage::buffer, ReloandMessage::new, ReloandMessage::handler);
		addNetworkMessage(Reloand2Message.class, Reloand2Message::buffer, Reloand2Message::new, Reloand2Message::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current counter value before the increment, so the first
		// registration uses 0, not 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
