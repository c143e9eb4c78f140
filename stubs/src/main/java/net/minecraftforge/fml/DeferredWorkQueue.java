// Stand-in for Forge's DeferredWorkQueue: work that the loader runs after the setup events.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;

public class DeferredWorkQueue {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();

	public static synchronized void runLater(Runnable work) {
		QUEUE.add(work);
	}

	public static synchronized void runQueued() {
		for (Runnable work; (work = QUEUE.poll()) != null;)
			work.run();
	}
}
