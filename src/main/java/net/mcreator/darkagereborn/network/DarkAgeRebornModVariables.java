/*
 * Holds the mod's saved numbers in two SavedData types and mirrors them to clients. WorldVariables
 * is looked up on whichever server level is passed, while MapVariables always comes from one fixed
 * level, so all callers share it. Both persist through m_7176_ and load. Each syncData sends a
 * SavedDataSyncMessage whose type code, 0 for map and 1 for world, picks the class rebuilt on the
 * receiving side, where the handler swaps it into the static clientSide field.
 */
package net.mcreator.darkagereborn.network;

import java.util.function.Supplier;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class DarkAgeRebornModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "dark_age_reborn_worldvars";
		/**
		 * Stored and sent as a double under the key World_Update_Tick. read, m_7176_ and both
		 * message codecs must all use that same key.
		 */
		public double World_Update_Tick = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			World_Update_Tick = nbt.m_128459_("World_Update_Tick");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("World_Update_Tick", World_Update_Tick);
			return nbt;
		}

		/**
		 * Calls m_77762_ on every call, even client-side, but sends only from a Level whose
		 * m_5776_() is false, to that level's DIMENSION target.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DarkAgeRebornMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any world that is not a ServerLevel. It starts at 0 and is replaced,
		 * not updated, when a type-1 sync arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dark_age_reborn_mapvars";
		public double Random_Drops = 0;
		public double Random_Tick = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Random_Drops = nbt.m_128459_("Random_Drops");
			Random_Tick = nbt.m_128459_("Random_Tick");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Random_Drops", Random_Drops);
			nbt.m_128347_("Random_Tick", Random_Tick);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables.syncData, this sends to PacketDistributor.ALL rather than to
			// one dimension.
			if (world instanceof Level && !world.m_5776_())
				DarkAgeRebornMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Ignores which level the caller passed and reads from the level that m_129880_
				// returns for Level.f_46428_, so every server-side caller gets the same
				// MapVariables.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e),
						MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * The wire layout is an int type followed by doubles. Type 0 reads Random_Drops then
		 * Random_Tick, and any other type reads one World_Update_Tick. This order must match
		 * buffer exactly.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = new CompoundTag();
			if (this.type == 0) {
				nbt.m_128347_("Random_Drops", buffer.readDouble());
				nbt.m_128347_("Random_Tick", buffer.readDouble());
				this.data = MapVariables.load(nbt);
			} else {
				nbt.m_128347_("World_Update_Tick", buffer.readDouble());
				this.data = WorldVariables.load(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			CompoundTag nbt = message.data.m_7176_(new CompoundTag());
			if (message.type == 0) {
				buffer.writeDouble(nbt.m_128459_("Random_Drops"));
				buffer.writeDouble(nbt.m_128459_("Random_Tick"));
			} else {
				buffer.writeDouble(nbt.m_128459_("World_Update_Tick"));
			}
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The casts rely on the receiving constructor having built the class that matches
			// type. Anyone still holding the old clientSide object keeps seeing the old values.
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
