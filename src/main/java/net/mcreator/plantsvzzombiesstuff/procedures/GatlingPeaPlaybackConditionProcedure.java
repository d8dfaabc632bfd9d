/*
 * Returns true only for a GatlingPeaEntity whose synced idle flag is set; a null entity or any
 * other type yields false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.GatlingPeaEntity;
import net.minecraft.world.entity.Entity;

public class GatlingPeaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GatlingPeaEntity _datEntB ? _datEntB.getEntityData().get(GatlingPeaEntity.DATA_InIdle) : false) == true) {
			return true;
		}
		return false;
	}
}
