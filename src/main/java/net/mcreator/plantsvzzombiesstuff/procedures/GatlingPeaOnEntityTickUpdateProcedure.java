/*
 * Runs an attack cycle for a GatlingPeaEntity from two synced values: a timer counted down once
 * per call, and an in-attack flag that is true on any call where the timer started above zero. A
 * Monster target restarts the timer only once the flag is false.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.entity.GatlingPeaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class GatlingPeaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GatlingPeaEntity _datEntI ? _datEntI.getEntityData().get(GatlingPeaEntity.DATA_AttackTimer) : 0) > 0) {
			if (entity instanceof GatlingPeaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GatlingPeaEntity.DATA_AttackTimer, (entity instanceof GatlingPeaEntity _datEntI ? _datEntI.getEntityData().get(GatlingPeaEntity.DATA_AttackTimer) : 0) - 1);
			if (entity instanceof GatlingPeaEntity _datEntSetB)
				_datEntSetB.getEntityData().set(GatlingPeaEntity.DATA_InAttack, true);
		} else {
			if (entity instanceof GatlingPeaEntity _datEntSetB)
				_datEntSetB.getEntityData().set(GatlingPeaEntity.DATA_InAttack, false);
		}
		// Timer 20 keeps the flag true for the next 20 calls. Then one call at 0 clears it, and
		// this check restarts the cycle.
		if (((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof Monster) && (!(entity instanceof GatlingPeaEntity _datEntB ? _datEntB.getEntityData().get(GatlingPeaEntity.DATA_InAttack) : false))) {
			if (entity instanceof GatlingPeaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GatlingPeaEntity.DATA_AttackTimer, 20);
		}
	}
}
