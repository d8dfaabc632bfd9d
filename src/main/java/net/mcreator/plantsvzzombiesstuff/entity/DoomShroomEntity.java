/*
 * Doom-shroom mob whose animations follow four playback-condition procedures. It registers four
 * boolean synced flags, so values set on the server reach client copies, and it keeps four
 * animation states, one per procedure. Each tick runs the base mob tick first and then
 * re-evaluates every condition against this entity. Its attributes are the plain mob defaults.
 */
package net.mcreator.plantsvzzombiesstuff.entity;

import net.mcreator.plantsvzzombiesstuff.procedures.DoomShroomPlaybackCondition1Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.DoomShroomPlaybackCondition2Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.DoomShroomPlaybackCondition3Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.DoomShroomPlaybackConditionProcedure;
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
 * Doom-shroom. Its synced flags drive the animation states; idle starts on, as nothing
 * in the code sets it.
 */
public class DoomShroomEntity extends PathfinderMob {
	/**
	 * Accessor ids are handed out in declaration order after the superclass's ids, so server and
	 * client must load the same class layout.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InIdle = SynchedEntityData.defineId(DoomShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Explote = SynchedEntityData.defineId(DoomShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InSpawn = SynchedEntityData.defineId(DoomShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsDeath = SynchedEntityData.defineId(DoomShroomEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The animation states are plain per-instance fields, not synced; each side evaluates the
	 * conditions for itself.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DoomShroomEntity(EntityType<DoomShroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor declared above needs a default here; reading one that was never defined
		// throws.
		builder.define(DATA_InIdle, true);
		builder.define(DATA_Explote, false);
		builder.define(DATA_InSpawn, false);
		builder.define(DATA_IsDeath, false);
	}

	/**
	 * Each animation state runs while its playback condition holds.
	 */
	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a stopped state at the current tickCount while its condition is true
		// and stops it when false; a condition true from tick 40 keeps start tick 40 until it
		// fails. Conditions are checked independently, so several states may run together.
		this.animationState0.animateWhen(DoomShroomPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(DoomShroomPlaybackCondition1Procedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(DoomShroomPlaybackCondition2Procedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(DoomShroomPlaybackCondition3Procedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob builder unchanged, so health and follow range take the game's
		// defaults.
		return Mob.createMobAttributes();
	}
}
