/*
 * Defines the ice pea shot as a bare projectile whose displayed item is the ice pea icon.
 */
package net.mcreator.plantsvzzombiesstuff.entity;

import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ice pea shot: a projectile that ThrownItemRenderer draws as its item.
 */
public class IcePea1Entity extends Projectile implements ItemSupplier {
	public IcePea1Entity(EntityType<IcePea1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Entity declares this abstract. The empty body gives the shot no synched fields beyond
	 * Entity's own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack from the registered item on every call, so callers may
		// change it freely. It only works once items are registered.
		return new ItemStack(PlantsVzZombiesStuffModItems.ICE_PEA_ICON.get());
	}
}
