// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This only queues the task and returns nothing, where Forge returns a future for it.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
