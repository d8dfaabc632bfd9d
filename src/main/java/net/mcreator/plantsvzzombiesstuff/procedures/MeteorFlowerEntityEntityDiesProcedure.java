/*
 * Puts a dying MeteorFlowerEntityEntity into a lingering death state. It turns the idle flag off,
 * turns the death flag and death texture on, holds health at 1 and blocks damage, then queues its
 * removal with a delay of 20.
 */
package net.mcreator.plantsvzzombiesstuff.procedures;

import net.mcreator.plantsvzzombiesstuff.PlantsVzZombiesStuffMod;
import net.mcreator.plantsvzzombiesstuff.entity.MeteorFlowerEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeteorFlowerEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MeteorFlowerEntityEntity _datEntSetB)
			_datEntSetB.getEntityData().set(MeteorFlowerEntityEntity.DATA_InIdle, false);
		if (entity instanceof MeteorFlowerEntityEntity _datEntSetB)
			_datEntSetB.getEntityData().set(MeteorFlowerEntityEntity.DATA_IsDeath, true);
		// Health, invulnerability and the queued discard apply to any entity passed in, not only
		// meteor flowers; setting health needs a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1);
		if (entity instanceof MeteorFlowerEntityEntity customEntity)
			customEntity.setTexture("meteor_flower_death");
		entity.setInvulnerable(true);
		PlantsVzZombiesStuffMod.queueServerWork(20, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
