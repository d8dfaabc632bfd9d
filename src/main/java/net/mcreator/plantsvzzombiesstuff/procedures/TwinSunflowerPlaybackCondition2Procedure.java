/*
 * Returns true only when the entity is a TwinSunflowerEntity whose synced DATA_InSpawn flag is
 * set. A null entity or any other type gives false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.TwinSunflowerEntity;
import net.minecraft.world.entity.Entity;

public class TwinSunflowerPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TwinSunflowerEntity _datEntL0 && _datEntL0.getEntityData().get(TwinSunflowerEntity.DATA_InSpawn)) == true)) {
			return true;
		}
		return false;
	}
}
