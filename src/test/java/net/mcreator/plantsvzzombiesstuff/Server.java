/*
 * Test helpers that load the mod as a client, build a server level set to day or night, place
 * entities along the x axis and advance a level tick by tick. level() calls load() itself, so a
 * test gets a loaded mod before any level or entity is made.
 */
package net.mcreator.plantsvzzombiesstuff;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod loaded once through the loader's part, as a client, and a server that ticks levels as
 * the game does.
 */
final class Server {
	static ModLoader load() {
		try {
			return ModLoader.load(PlantsVzZombiesStuffMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// The loader's checked failure is rethrown unchecked, so callers and tests need no
			// throws clause.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level(boolean day) {
		load();
		ServerLevel level = new ServerLevel();
		// Time 0 falls in the day and 13000 at night, so the flag picks one of the two.
		level.setDayTime(day ? 0 : 13000);
		return level;
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	static void run(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			// The post event after each level tick is what work queued through queueServerWork
			// counts down on.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}
}
