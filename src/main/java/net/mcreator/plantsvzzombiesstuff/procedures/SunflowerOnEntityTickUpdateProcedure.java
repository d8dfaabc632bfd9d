/*
 * While its sun-producer flag is set, a SunflowerEntity counts down a persistent counter once per
 * call. Each time the counter hits 0, it drops a sun item one block above the given position,
 * raises the synced sun flag and shows a happy texture. A queued task clears the flag after a
 * delay of 20, and the next call with it clear restores the plain texture.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.PlantsVzZombiesStuffMod;
import net.mcreator.plantsvzzombiesstuff.entity.SunflowerEntity;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunflowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SunflowerEntity _datEntB ? _datEntB.getEntityData().get(SunflowerEntity.DATA_SunProductor) : false) == true) {
			if ((entity.getPersistentData().getDouble("ContSun")) == 0) {
				entity.getPersistentData().putDouble("ContSun", 300);
			} else {
				entity.getPersistentData().putDouble("ContSun", (entity.getPersistentData().getDouble("ContSun")) - 1);
			}
			// Trace: call 1 seeds 300 from the missing key, calls 2 to 301 count down to 0, call
			// 301 drops sun, and call 302 reseeds, so drops come every 301 calls.
			if ((entity.getPersistentData().getDouble("ContSun")) == 0) {
				if (entity instanceof SunflowerEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SunflowerEntity.DATA_Sun, true);
				// A night level, or a world that is not a Level, takes the tiny sun branch; only a
				// ServerLevel actually spawns either item.
				if ((world instanceof Level _lvl && _lvl.isDay()) == false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PlantsVzZombiesStuffModItems.TINY_SUN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PlantsVzZombiesStuffModItems.SUN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof SunflowerEntity customEntity)
					customEntity.setTexture("sunflowerhappy");
				PlantsVzZombiesStuffMod.queueServerWork(20, () -> {
					if (entity instanceof SunflowerEntity _datEntSetB)
						_datEntSetB.getEntityData().set(SunflowerEntity.DATA_Sun, false);
				});
			}
			if ((entity instanceof SunflowerEntity _datEntB ? _datEntB.getEntityData().get(SunflowerEntity.DATA_Sun) : false) == false) {
				if (entity instanceof SunflowerEntity customEntity)
					customEntity.setTexture("sunflower");
			}
		}
	}
}
