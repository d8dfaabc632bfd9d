/*
 * Returns true only for an ElectricPeashooterEntity whose synced DATA_InSpawn flag is set. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.ElectricPeashooterEntity;
import net.minecraft.world.entity.Entity;

public class ElectricPeashooterPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ElectricPeashooterEntity _datEntL0 && _datEntL0.getEntityData().get(ElectricPeashooterEntity.DATA_InSpawn) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
