/*
 * Runs a plant mob whose state is four synched flags plus a synched texture name, with no target
 * goal of its own. On death, super.die() runs first and then the death procedure, which receives
 * the level and this entity. Each tick, super.tick() runs and then four playback conditions drive
 * the four animation states, one condition per state. setTexture and getTexture let other code
 * change the name that clients read.
 */
package net.mcreator.plantsvzzombiesstuff.entity;

import net.mcreator.plantsvzzombiesstuff.procedures.MeteorFlowerEntityEntityDiesProcedure;
import net.mcreator.plantsvzzombiesstuff.procedures.MeteorFlowerEntityPlaybackCondition1Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.MeteorFlowerEntityPlaybackCondition2Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.MeteorFlowerEntityPlaybackCondition3Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.MeteorFlowerEntityPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Meteor flower. Dying starts its staged death instead of the usual one: the procedure
 * keeps it alive with the death texture and removes it later.
 */
public class MeteorFlowerEntityEntity extends PathfinderMob {
	/**
	 * Ids follow declaration order after the superclass's, so the same order must hold on server
	 * and client. Each one needs a default in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InIdle = SynchedEntityData.defineId(MeteorFlowerEntityEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsAttack = SynchedEntityData.defineId(MeteorFlowerEntityEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsDeath = SynchedEntityData.defineId(MeteorFlowerEntityEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InSpawn = SynchedEntityData.defineId(MeteorFlowerEntityEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The texture name is held as a synched string, so a change made on the server reaches
	 * clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(MeteorFlowerEntityEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public MeteorFlowerEntityEntity(EntityType<MeteorFlowerEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Only InIdle starts true. The texture starts as "meteor_flower".
		builder.define(DATA_InIdle, true);
		builder.define(DATA_IsAttack, false);
		builder.define(DATA_IsDeath, false);
		builder.define(DATA_InSpawn, false);
		builder.define(TEXTURE, "meteor_flower");
	}

	public void setTexture(String texture) {
		// SynchedEntityData.set skips a value equal to the current one, so nothing is re-sent. Set
		// the texture on the server for clients to see it.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void die(DamageSource source) {
		// super.die() runs first, so LivingEntity's normal death handling has already happened by
		// the time the procedure acts on this entity.
		super.die(source);
		MeteorFlowerEntityEntityDiesProcedure.execute(this.level(), this);
	}

	/**
	 * Each animation state runs while its playback condition holds.
	 */
	@Override
	public void tick() {
		super.tick();
		// Each condition is checked every tick. A state restarts from its first frame only when
		// its condition goes from false to true.
		this.animationState0.animateWhen(MeteorFlowerEntityPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(MeteorFlowerEntityPlaybackCondition1Procedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(MeteorFlowerEntityPlaybackCondition2Procedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(MeteorFlowerEntityPlaybackCondition3Procedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
