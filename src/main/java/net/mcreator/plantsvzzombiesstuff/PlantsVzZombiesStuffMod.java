package net.mcreator.plantsvzzombiesstuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModBlocks;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModEntities;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModSounds;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's main class, constructed by the loader with the mod event bus. It attaches the mod's
 * registers to that bus and runs work that procedures queue for later server ticks.
 */
@Mod("plants_vz_zombies__stuff")
public class PlantsVzZombiesStuffMod {
	public static final String MODID = "plants_vz_zombies__stuff";
	/**
	 * Each entry pairs an action with the ticks left before it runs. ConcurrentLinkedQueue lets
	 * work be added while tick iterates the queue, without a ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PlantsVzZombiesStuffMod(IEventBus modEventBus) {
		// Registers tick() on the game event bus; without this, queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		PlantsVzZombiesStuffModSounds.REGISTRY.register(modEventBus);
		PlantsVzZombiesStuffModBlocks.REGISTRY.register(modEventBus);
		PlantsVzZombiesStuffModItems.REGISTRY.register(modEventBus);
		PlantsVzZombiesStuffModEntities.REGISTRY.register(modEventBus);
		PlantsVzZombiesStuffModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, the given number of server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be 1 or more, because the count is compared with exactly zero after each
		// decrement.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the counting pass. Work that an action queues is first
		// counted down on the next tick, and removeAll then drops the actions that ran.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
