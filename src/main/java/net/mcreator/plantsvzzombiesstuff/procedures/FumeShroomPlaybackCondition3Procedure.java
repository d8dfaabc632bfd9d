/*
 * Reports whether an entity is a FumeShroomEntity with DATA_InAttack set. The tick procedure turns
 * that flag on while the shoot timer counts down.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.FumeShroomEntity;
import net.minecraft.world.entity.Entity;

public class FumeShroomPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FumeShroomEntity _datEntL0 && _datEntL0.getEntityData().get(FumeShroomEntity.DATA_InAttack) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
