// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once on the calling thread instead of queueing it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
