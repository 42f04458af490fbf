// Stand-in for Forge's PacketDistributor: whom a message goes to. The stand-in plays one client, so
// every target reaches it.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object argument;

		PacketTarget(PacketDistributor<?> distributor, Object argument) {
			this.distributor = distributor;
			this.argument = argument;
		}
	}
}
