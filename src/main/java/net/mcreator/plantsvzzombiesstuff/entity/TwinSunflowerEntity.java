/*
 * Runs a plant mob that pairs a per-tick procedure with four animations, holding its state in five
 * synched flags and a synched texture name. tick() calls super.tick(), which reaches the
 * overridden baseTick() and runs the tick-update procedure with the level, the position and the
 * entity. The four playback conditions then run, one per animation state, so they see whatever the
 * procedure changed in that same tick.
 */
package net.mcreator.plantsvzzombiesstuff.entity;

import net.mcreator.plantsvzzombiesstuff.procedures.TwinSunflowerOnEntityTickUpdateProcedure;
import net.mcreator.plantsvzzombiesstuff.procedures.TwinSunflowerPlaybackCondition1Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.TwinSunflowerPlaybackCondition2Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.TwinSunflowerPlaybackCondition3Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.TwinSunflowerPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Twin sunflower. Each base tick runs its sun cycle, which drops two sun items at a time
 * and swaps the texture that the renderer draws.
 */
public class TwinSunflowerEntity extends PathfinderMob {
	/**
	 * Ids are handed out in declaration order after the superclass's, so server and client must
	 * share this order. Each id needs a default in defineSynchedData, or reading it throws.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SunProductor = SynchedEntityData.defineId(TwinSunflowerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Sun = SynchedEntityData.defineId(TwinSunflowerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InSpawn = SynchedEntityData.defineId(TwinSunflowerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsDeath = SynchedEntityData.defineId(TwinSunflowerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InIdle = SynchedEntityData.defineId(TwinSunflowerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TwinSunflowerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Each state lasts as long as the entity. It is paired with the condition procedure of the
	 * same suffix, with state0 paired to the unsuffixed one.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public TwinSunflowerEntity(EntityType<TwinSunflowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// SunProductor and InIdle start true. Sun, InSpawn and IsDeath start false, and the
		// texture starts as "twinsunflower".
		builder.define(DATA_SunProductor, true);
		builder.define(DATA_Sun, false);
		builder.define(DATA_InSpawn, false);
		builder.define(DATA_IsDeath, false);
		builder.define(DATA_InIdle, true);
		builder.define(TEXTURE, "twinsunflower");
	}

	public void setTexture(String texture) {
		// An equal value is skipped and not re-sent. Set the texture on the server so clients see
		// it.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The position passed is the one from before LivingEntity's aiStep moves the entity this
		// tick. This call also runs on the client, since Entity.tick calls baseTick there too.
		TwinSunflowerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Each animation state runs while its playback condition holds.
	 */
	@Override
	public void tick() {
		super.tick();
		// A condition that stays true keeps its animation running. A false result stops it, and
		// the next true result restarts it from the current tickCount.
		this.animationState0.animateWhen(TwinSunflowerPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(TwinSunflowerPlaybackCondition1Procedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(TwinSunflowerPlaybackCondition2Procedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(TwinSunflowerPlaybackCondition3Procedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives the mob defaults of 20 max health and 16 follow range. Add attributes to this
		// builder before build() is called in the registry class.
		return Mob.createMobAttributes();
	}
}
