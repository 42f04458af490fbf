// Stand-in for Forge's NetworkHooks: the spawn message for a mod entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the provider's menu on the server (the player's open menu is closed first), then plays
	 * the client's side of the open message when the client's player is this one: the type makes
	 * the client's menu from the extra data, and the screen bound to the type is opened on it.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier,
			java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		net.minecraft.world.inventory.AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc.f_91074_ == player)
			openScreen(mc, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
		player.f_36096_ = menu;
	}

	private static <T extends net.minecraft.world.inventory.AbstractContainerMenu> void openScreen(net.minecraft.client.Minecraft mc,
			net.minecraft.world.inventory.MenuType<T> type, int windowId, net.minecraft.network.chat.Component title, net.minecraft.network.FriendlyByteBuf extraData) {
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type, mc, windowId, title)
				.ifPresent(factory -> mc.f_91080_ = factory.m_96214_(type.create(windowId, mc.f_91074_.m_150109_(), extraData), mc.f_91074_.m_150109_(), title));
	}
}
