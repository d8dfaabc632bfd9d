/*
 * Runs the twin sunflower's per-tick sun production, and only while the entity's synced
 * DATA_SunProductor flag is set. A countdown kept in the entity's persistent data triggers a drop
 * cycle. Each cycle raises DATA_Sun, spawns two items above the entity, and switches to the happy
 * texture. Work queued for 20 ticks later clears DATA_Sun, and the plain texture then returns on
 * the next tick that finds the flag false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.PlantsVzZombiesStuffMod;
import net.mcreator.plantsvzzombiesstuff.entity.TwinSunflowerEntity;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TwinSunflowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TwinSunflowerEntity _datEntL0 && _datEntL0.getEntityData().get(TwinSunflowerEntity.DATA_SunProductor)) == true)) {
			// Countdown in ticks until the next sun drop; restarts at 500
			if (entity.getPersistentData().getDouble("ContSun") == 0) {
				// A missing key reads as 0, so the first tick seeds 500. Reseeding and
				// decrementing never happen on the same tick, so one cycle lasts 501 ticks: 500
				// decrements, then a reseed.
				entity.getPersistentData().putDouble("ContSun", 500);
			} else {
				entity.getPersistentData().putDouble("ContSun", entity.getPersistentData().getDouble("ContSun") - 1);
			}
			// This tests the value written just above, so drops fire on the tick the counter
			// reaches zero. The reseed to 500 happens on the following tick.
			if (entity.getPersistentData().getDouble("ContSun") == 0) {
				if (entity instanceof TwinSunflowerEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(TwinSunflowerEntity.DATA_Sun, true);
				// Two drops per cycle: full suns by day, tiny suns otherwise
				if (world instanceof Level _lvl && _lvl.isDay()) {
					// Items are only spawned when the level is a ServerLevel; otherwise this tick
					// spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PlantsVzZombiesStuffModItems.SUN.get()));
						// Ten ticks pass before the item can be picked up.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PlantsVzZombiesStuffModItems.SUN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PlantsVzZombiesStuffModItems.TINY_SUN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PlantsVzZombiesStuffModItems.TINY_SUN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof TwinSunflowerEntity customEntity) {
					customEntity.setTexture("twinsunflowerhappy");
				}
				// Clearing DATA_Sun after 20 ticks lets the check below restore the plain texture,
				// so the happy texture shows for about one second.
				PlantsVzZombiesStuffMod.queueServerWork(20, () -> {
					if (entity instanceof TwinSunflowerEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(TwinSunflowerEntity.DATA_Sun, false);
				});
			}
			// Also true for non-sunflower entities, but the type check below skips them.
			if (((entity instanceof TwinSunflowerEntity _datEntL6 && _datEntL6.getEntityData().get(TwinSunflowerEntity.DATA_Sun)) == false)) {
				// This runs on every tick the flag is false, so the plain texture is set again
				// each time, not just once.
				if (entity instanceof TwinSunflowerEntity customEntity) {
					customEntity.setTexture("twinsunflower");
				}
			}
		}
	}
}
