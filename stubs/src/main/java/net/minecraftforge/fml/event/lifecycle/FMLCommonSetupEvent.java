// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once here, while Forge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
