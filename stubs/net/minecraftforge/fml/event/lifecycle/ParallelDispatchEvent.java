// Stand-in for the loader's setup events: work queued here runs after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queuedWork.add(work);
		// The returned future never completes here; Forge completes it once the work has run.
		return new CompletableFuture<>();
	}
}
