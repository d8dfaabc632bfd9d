/*
 * Returns true only for a MeteorFlowerEntityEntity whose synced attack flag is set; a null entity
 * or any other type yields false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.MeteorFlowerEntityEntity;
import net.minecraft.world.entity.Entity;

public class MeteorFlowerEntityPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MeteorFlowerEntityEntity _datEntB ? _datEntB.getEntityData().get(MeteorFlowerEntityEntity.DATA_IsAttack) : false) == true) {
			return true;
		}
		return false;
	}
}
