/*
 * Runs an attack cycle for a ScaredyShroomEntity from two synced values: a timer counted down once
 * per call, and an in-attack flag that is true on any call where the timer started above zero. A
 * Monster target restarts the timer at 30 only once the flag is false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.ScaredyShroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class ScaredyShroomOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ScaredyShroomEntity _datEntI ? _datEntI.getEntityData().get(ScaredyShroomEntity.DATA_AttackTimer) : 0) > 0) {
			if (entity instanceof ScaredyShroomEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ScaredyShroomEntity.DATA_AttackTimer, (entity instanceof ScaredyShroomEntity _datEntI ? _datEntI.getEntityData().get(ScaredyShroomEntity.DATA_AttackTimer) : 0) - 1);
			if (entity instanceof ScaredyShroomEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ScaredyShroomEntity.DATA_InAttack, true);
		} else {
			if (entity instanceof ScaredyShroomEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ScaredyShroomEntity.DATA_InAttack, false);
		}
		// The negation binds before the == true, so this tests not-in-attack. A timer of 30 keeps
		// the flag true for 30 calls, then one call at 0 clears it.
		if (((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof Monster) && !(entity instanceof ScaredyShroomEntity _datEntB ? _datEntB.getEntityData().get(ScaredyShroomEntity.DATA_InAttack) : false) == true) {
			if (entity instanceof ScaredyShroomEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ScaredyShroomEntity.DATA_AttackTimer, 30);
		}
	}
}
