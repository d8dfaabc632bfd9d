/*
 * Updates the shoot timer and attack flag of fume shrooms on each entity tick, before the entity
 * ticks itself. Every ticking entity passes through, but only FumeShroomEntity instances change.
 * The public overload applies the same step without an event.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.plantsvzzombiesstuff.entity.FumeShroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class FumeShroomOnEntityTickUpdateProcedure {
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
		// While the timer is positive, it drops by one each tick and the attack flag stays on.
		// Once it reaches zero, the flag turns off.
		if ((entity instanceof FumeShroomEntity _datEntI ? _datEntI.getEntityData().get(FumeShroomEntity.DATA_ShootTimer) : 0) > 0) {
			if (entity instanceof FumeShroomEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FumeShroomEntity.DATA_ShootTimer, (entity instanceof FumeShroomEntity _datEntI ? _datEntI.getEntityData().get(FumeShroomEntity.DATA_ShootTimer) : 0) - 1);
			if (entity instanceof FumeShroomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(FumeShroomEntity.DATA_InAttack, true);
		} else {
			if (entity instanceof FumeShroomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(FumeShroomEntity.DATA_InAttack, false);
		}
		// The flag check reads the value written just above. So with a Monster target held, the
		// timer restarts at 40 on the first tick it sits at zero, and the flag stays on for 40 of
		// every 41 ticks.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Monster
				&& (entity instanceof FumeShroomEntity _datEntL7 && _datEntL7.getEntityData().get(FumeShroomEntity.DATA_InAttack) ? 1 : 0) == 0) {
			if (entity instanceof FumeShroomEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FumeShroomEntity.DATA_ShootTimer, 40);
		}
	}
}
