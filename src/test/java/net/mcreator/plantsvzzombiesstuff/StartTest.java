/*
 * Checks that loading the mod binds every holder of its five deferred registers under the mod's
 * namespace, and that work queued through queueServerWork waits out its count of server tick posts
 * and then runs exactly once. The ticks are posted straight to the event bus, so no level is
 * involved in the second test.
 */
package net.mcreator.plantsvzzombiesstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModBlocks;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModEntities;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModSounds;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModTabs;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

class StartTest {
	@Test
	void loadingResolvesEveryHolderOfTheFiveRegisters() {
		Server.load();
		List<DeferredRegister<?>> registers = List.of(PlantsVzZombiesStuffModSounds.REGISTRY, PlantsVzZombiesStuffModBlocks.REGISTRY, PlantsVzZombiesStuffModItems.REGISTRY,
				PlantsVzZombiesStuffModEntities.REGISTRY, PlantsVzZombiesStuffModTabs.REGISTRY);
		int holders = 0;
		for (DeferredRegister<?> register : registers)
			for (var holder : register.getEntries()) {
				assertEquals("plants_vz_zombies__stuff", holder.getId().getNamespace());
				// Passing the id as the message names the first holder left unbound when the check
				// fails.
				assertTrue(holder.isBound(), holder.getId().toString());
				holders++;
			}
		// Only the total of 114 is checked, so an entry moved from one register to another would
		// still pass.
		assertEquals(42 + 3 + 45 + 23 + 1, holders);
	}

	@Test
	void queuedWorkRunsOnceAfterItsCountOfServerTicks() {
		Server.load();
		AtomicInteger runs = new AtomicInteger();
		PlantsVzZombiesStuffMod.queueServerWork(3, runs::incrementAndGet);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// With a count of 3, two posts leave the work unrun, the third runs it, and the fourth
		// shows it was dropped rather than queued again.
		assertEquals(0, runs.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs.get());
	}
}
