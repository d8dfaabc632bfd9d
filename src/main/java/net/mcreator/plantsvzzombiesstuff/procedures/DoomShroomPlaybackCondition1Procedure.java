/*
 * Reports whether an entity is a DoomShroomEntity with its synced DATA_Explote flag set. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.DoomShroomEntity;
import net.minecraft.world.entity.Entity;

public class DoomShroomPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DoomShroomEntity _datEntL0 && _datEntL0.getEntityData().get(DoomShroomEntity.DATA_Explote) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
