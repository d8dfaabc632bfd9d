package net.mcreator.plantsvzzombiesstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Cherry bomb: a plant mob with the game's default mob attributes and no behaviour of its own.
 */
public class CherryBombEntity extends PathfinderMob {
	public CherryBombEntity(EntityType<CherryBombEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the defaults are used. No health, speed or other attribute is overridden for the
		// cherry bomb.
		return Mob.createMobAttributes();
	}
}
