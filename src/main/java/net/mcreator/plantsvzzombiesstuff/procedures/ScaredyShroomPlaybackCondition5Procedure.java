/*
 * Returns true only for a ScaredyShroomEntity whose synced in-spawn flag is set; a null entity or
 * any other type yields false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.ScaredyShroomEntity;
import net.minecraft.world.entity.Entity;

public class ScaredyShroomPlaybackCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScaredyShroomEntity _datEntB ? _datEntB.getEntityData().get(ScaredyShroomEntity.DATA_InSpawn) : false) == true) {
			return true;
		}
		return false;
	}
}
