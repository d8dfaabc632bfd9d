/*
 * Fume-shroom mob that selects monsters as targets and ties four animation states to
 * playback-condition procedures. Its synced data is an integer shoot timer starting at 0 plus four
 * booleans, with idle the only one on at start. The target goal is added during construction, and
 * every tick re-checks the four conditions after the base mob tick.
 */
package net.mcreator.plantsvzzombiesstuff.entity;

import net.mcreator.plantsvzzombiesstuff.procedures.FumeShroomPlaybackCondition1Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.FumeShroomPlaybackCondition2Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.FumeShroomPlaybackCondition3Procedure;
import net.mcreator.plantsvzzombiesstuff.procedures.FumeShroomPlaybackConditionProcedure;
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
 * Fume-shroom. It targets the nearest monster in range, and its tick procedure, which
 * subscribes to EntityTickEvent.Pre itself, runs the attack cycle from that target.
 */
public class FumeShroomEntity extends PathfinderMob {
	/**
	 * Ids are assigned in declaration order after the superclass's, so reordering these or adding
	 * new ones changes every later id.
	 */
	public static final EntityDataAccessor<Integer> DATA_ShootTimer = SynchedEntityData.defineId(FumeShroomEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.defineId(FumeShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InSpawn = SynchedEntityData.defineId(FumeShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_isDeath = SynchedEntityData.defineId(FumeShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_InIdle = SynchedEntityData.defineId(FumeShroomEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public FumeShroomEntity(EntityType<FumeShroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor above needs a default here before any get or set, or the lookup throws;
		// the death flag is declared as DATA_isDeath.
		builder.define(DATA_ShootTimer, 0);
		builder.define(DATA_InAttack, false);
		builder.define(DATA_InSpawn, false);
		builder.define(DATA_isDeath, false);
		builder.define(DATA_InIdle, true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 in the target selector; mustSee is false, so monsters behind walls can still
		// be chosen within follow range. No goal here moves the mob.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	/**
	 * Each animation state runs while its playback condition holds.
	 */
	@Override
	public void tick() {
		super.tick();
		// Each state starts at the current tickCount when its condition becomes true while stopped
		// and stops once it is false; with the condition true at tick 60, start tick 60 stays
		// fixed until the condition fails.
		this.animationState0.animateWhen(FumeShroomPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(FumeShroomPlaybackCondition1Procedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(FumeShroomPlaybackCondition2Procedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(FumeShroomPlaybackCondition3Procedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the default mob builder unchanged; its follow range bounds the target search.
		return Mob.createMobAttributes();
	}
}
