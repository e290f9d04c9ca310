// Forge stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs inline; Forge defers to main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
