package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Stand-in for the game's targeting goal: each tick it targets the nearest living entity of the
 * class within the mob's follow range, or none. The stand-in has no sight lines.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, whereas the game's goal then requires sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.setTarget(mob.level().getEntitiesOfClass(targetType).stream()
				.filter(candidate -> candidate != mob && !candidate.isRemoved() && candidate.distanceToSqr(mob) <= range * range)
				.min(Comparator.comparingDouble(candidate -> candidate.distanceToSqr(mob))).orElse(null));
	}
}
