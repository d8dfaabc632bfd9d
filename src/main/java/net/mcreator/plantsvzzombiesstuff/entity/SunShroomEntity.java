/*
 * Runs a plant mob whose state is two synched flags and a synched texture name. Each base tick, a
 * tick-update procedure receives the level, the current position and the entity.
 */
package net.mcreator.plantsvzzombiesstuff.entity;

import net.mcreator.plantsvzzombiesstuff.procedures.SunShroomOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Sun-shroom. Each base tick runs its sun cycle, which drops sun items and swaps the texture
 * that the renderer draws.
 */
public class SunShroomEntity extends PathfinderMob {
	/**
	 * Ids follow declaration order after the superclass's. Each one must get a default in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SunProduct = SynchedEntityData.defineId(SunShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Sun = SynchedEntityData.defineId(SunShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SunShroomEntity.class, EntityDataSerializers.STRING);

	public SunShroomEntity(EntityType<SunShroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// SunProduct starts true and Sun starts false. The texture starts as "sunshroom".
		builder.define(DATA_SunProduct, true);
		builder.define(DATA_Sun, false);
		builder.define(TEXTURE, "sunshroom");
	}

	public void setTexture(String texture) {
		// An unchanged value is not re-sent. Set the texture on the server so clients pick it up.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The position passed is the one from before this tick's movement, which LivingEntity
		// applies later in aiStep. baseTick also runs client-side through Entity.tick.
		SunShroomOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
