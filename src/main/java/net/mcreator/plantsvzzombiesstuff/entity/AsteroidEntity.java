package net.mcreator.plantsvzzombiesstuff.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Asteroid: a projectile that ThrownItemRenderer draws as its item.
 */
public class AsteroidEntity extends Projectile implements ItemSupplier {
	public AsteroidEntity(EntityType<AsteroidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No synced fields are added here. The drawn item is a constant, so nothing about the asteroid
	 * needs to reach the client.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * The code names no item for the asteroid, so it is drawn as an empty stack, a blank
	 * placeholder.
	 */
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
