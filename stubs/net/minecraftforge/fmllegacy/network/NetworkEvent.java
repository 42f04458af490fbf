// Stand-in for Forge's NetworkEvent: the context a message handler runs in.
package net.minecraftforge.fmllegacy.network;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			handled = packetHandled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
