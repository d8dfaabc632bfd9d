/*
 * While its sun-production flag is set, a SunShroomEntity counts down a persistent counter once
 * per call. Each time the counter hits 0, it drops a sun item one block above the given position,
 * raises the synced sun flag and shows a happy texture. A queued task clears the sun flag after a
 * delay of 10, and any later call with the flag clear restores the plain texture.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.PlantsVzZombiesStuffMod;
import net.mcreator.plantsvzzombiesstuff.entity.SunShroomEntity;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunShroomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SunShroomEntity _datEntB ? _datEntB.getEntityData().get(SunShroomEntity.DATA_SunProduct) : false) == true) {
			// A missing key reads as 0, so the first call with production on seeds 300 instead of
			// dropping sun at once.
			if ((entity.getPersistentData().getDouble("ContSun1")) == 0) {
				entity.getPersistentData().putDouble("ContSun1", 300);
			} else {
				// One tick per call: seeded at 300, the counter reaches 0 on the 300th call after
				// seeding, then reseeds on the next.
				entity.getPersistentData().putDouble("ContSun1", (entity.getPersistentData().getDouble("ContSun1")) - 1);
			}
			if ((entity.getPersistentData().getDouble("ContSun1")) == 0) {
				if (entity instanceof SunShroomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SunShroomEntity.DATA_Sun, true);
				// Daytime drops the tiny sun and night drops the full sun, the reverse of the
				// sunflower. Items spawn only on a ServerLevel, and the pickup delay of 10 holds
				// them briefly.
				if (world instanceof Level _lvl && _lvl.isDay()) {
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
				if (entity instanceof SunShroomEntity customEntity)
					customEntity.setTexture("sunshroomhappy");
				PlantsVzZombiesStuffMod.queueServerWork(10, () -> {
					if (entity instanceof SunShroomEntity _datEntSetB)
						_datEntSetB.getEntityData().set(SunShroomEntity.DATA_Sun, false);
				});
			}
			if ((entity instanceof SunShroomEntity _datEntB ? _datEntB.getEntityData().get(SunShroomEntity.DATA_Sun) : false) == false) {
				if (entity instanceof SunShroomEntity customEntity)
					customEntity.setTexture("sunshroom");
			}
		}
	}
}
