/*
 * Drives the shoot timer and attack flag of electric peashooters once per entity tick, before the
 * entity's own tick runs. Every ticking entity reaches the handler, but only
 * ElectricPeashooterEntity instances are changed. The public overload runs the same step without
 * an event.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.plantsvzzombiesstuff.entity.ElectricPeashooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ElectricPeashooterOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A positive timer counts down by one and keeps the attack flag on. At zero, the flag
		// clears.
		if ((entity instanceof ElectricPeashooterEntity _datEntI ? _datEntI.getEntityData().get(ElectricPeashooterEntity.DATA_ShootTimer) : 0) > 0) {
			if (entity instanceof ElectricPeashooterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ElectricPeashooterEntity.DATA_ShootTimer, (entity instanceof ElectricPeashooterEntity _datEntI ? _datEntI.getEntityData().get(ElectricPeashooterEntity.DATA_ShootTimer) : 0) - 1);
			if (entity instanceof ElectricPeashooterEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ElectricPeashooterEntity.DATA_InAttack, true);
		} else {
			if (entity instanceof ElectricPeashooterEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ElectricPeashooterEntity.DATA_InAttack, false);
		}
		// Restarts only when the target is a Monster and the flag is off. With a target that stays
		// a Monster, the timer runs from 40 to 0 with the flag on for 40 ticks, then stays off for
		// one tick before it resets to 40.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Monster
				&& (entity instanceof ElectricPeashooterEntity _datEntL7 && _datEntL7.getEntityData().get(ElectricPeashooterEntity.DATA_InAttack) ? 1 : 0) == 0) {
			if (entity instanceof ElectricPeashooterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ElectricPeashooterEntity.DATA_ShootTimer, 40);
		}
	}
}
