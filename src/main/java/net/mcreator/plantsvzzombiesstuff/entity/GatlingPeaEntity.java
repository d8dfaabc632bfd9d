/*
 * Runs a plant mob that holds one synched int timer and four synched flags and picks the nearest
 * Monster as its target. Its animations come from four animation states. tick() first calls
 * super.tick(), which reaches the overridden baseTick() and so runs the tick-update procedure. The
 * four playback conditions run after that, so they see any state the procedure changed in the same
 * tick.
 */
package net.mcreator.plantsvzzombiesstuff.entity;

import net.mcreator.plantsvzzombiesstuff.procedures.GatlingPeaOnEntityTickUpdateProcedure;
import net.mcreator.plantsvzzombiesstuff.procedures.GatlingPeaPlaybackCondition1Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.GatlingPeaPlaybackCondition2Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.GatlingPeaPlaybackCondition3Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.GatlingPeaPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Gatling pea. It targets the nearest monster in range, and each base tick runs its attack
 * cycle from that target.
 */
public class GatlingPeaEntity extends PathfinderMob {
	/**
	 * Synched ids are handed out in declaration order after the superclass's, so server and client
	 * agree only while both run this same field order. Every id here also needs a default in
	 * defineSynchedData, or reading it throws.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTimer = SynchedEntityData.defineId(GatlingPeaEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.defineId(GatlingPeaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InSpawn = SynchedEntityData.defineId(GatlingPeaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsDeath = SynchedEntityData.defineId(GatlingPeaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InIdle = SynchedEntityData.defineId(GatlingPeaEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * There is one state per playback condition. Each lasts as long as the entity, and animateWhen
	 * switches it on or off every tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public GatlingPeaEntity(EntityType<GatlingPeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The timer starts at 0 and every flag starts false except InIdle, so a newly spawned
		// entity reads as idle before any procedure has run.
		builder.define(DATA_AttackTimer, 0);
		builder.define(DATA_InAttack, false);
		builder.define(DATA_InSpawn, false);
		builder.define(DATA_IsDeath, false);
		builder.define(DATA_InIdle, true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is a priority 1 target goal. Because mustSee is false, a Monster can be chosen
		// without line of sight, as long as it is within follow range (16 blocks with
		// createMobAttributes' default). Target goals only run in the server AI step.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after Entity's own per-tick bookkeeping (fire, water, portal checks). Because
		// Entity.tick calls baseTick, it runs on client and server alike.
		GatlingPeaOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Each animation state runs while its playback condition holds.
	 */
	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state, stamping this.tickCount, when the condition turns true,
		// and stops it when the condition turns false. A true result on the next tick keeps the
		// running animation rather than restarting it.
		this.animationState0.animateWhen(GatlingPeaPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(GatlingPeaPlaybackCondition1Procedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(GatlingPeaPlaybackCondition2Procedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(GatlingPeaPlaybackCondition3Procedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are plain mob defaults: 20 max health and 16 follow range. Any extra attribute has
		// to be added to this builder before the registry class calls build().
		return Mob.createMobAttributes();
	}
}
