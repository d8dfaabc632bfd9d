/*
 * Creates the mod's 23 entity types through one deferred register and supplies attributes for the
 * 17 CREATURE ones. The register helper fills each static holder in declaration order, handing
 * REGISTRY a supplier so that each type is only built when registration runs. registerAttributes
 * later reads those holders through get(); the class annotation puts it on the mod bus, where it
 * fires after every holder is bound. The six MISC types get no attribute entry.
 */
package net.mcreator.plantsvzzombiesstuff.init;

import net.mcreator.plantsvzzombiesstuff.entity.AsteroidEntity;
import net.mcreator.plantsvzzombiesstuff.entity.BubbleSporeEntity;
import net.mcreator.plantsvzzombiesstuff.entity.CherryBombEntity;
import net.mcreator.plantsvzzombiesstuff.entity.ChomperEntity;
import net.mcreator.plantsvzzombiesstuff.entity.DoomShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.ElecPeaProjectileEntity;
import net.mcreator.plantsvzzombiesstuff.entity.ElectricPeashooterEntity;
import net.mcreator.plantsvzzombiesstuff.entity.FumeShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.GatlingPeaEntity;
import net.mcreator.plantsvzzombiesstuff.entity.IcePea1Entity;
import net.mcreator.plantsvzzombiesstuff.entity.IcePeaEntity;
import net.mcreator.plantsvzzombiesstuff.entity.MeteorFlowerEntityEntity;
import net.mcreator.plantsvzzombiesstuff.entity.PeaEntity;
import net.mcreator.plantsvzzombiesstuff.entity.PeashooterEntity;
import net.mcreator.plantsvzzombiesstuff.entity.PotatoMineEntity;
import net.mcreator.plantsvzzombiesstuff.entity.PuffShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.RepeaterEntity;
import net.mcreator.plantsvzzombiesstuff.entity.ScaredyShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.SporeGroupEntity;
import net.mcreator.plantsvzzombiesstuff.entity.SunShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.SunflowerEntity;
import net.mcreator.plantsvzzombiesstuff.entity.TwinSunflowerEntity;
import net.mcreator.plantsvzzombiesstuff.entity.WallnutEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types, each registered under its field name in lower case. The plants are
 * living types, so each gets its attributes on EntityAttributeCreationEvent, without which the
 * game makes none of them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVzZombiesStuffModEntities {
	/**
	 * This must be declared before every holder, because static fields initialise in order and
	 * each holder's initialiser calls register(), which uses REGISTRY. If it were moved lower, it
	 * would still be null at that point. The entries only exist once REGISTRY is attached to the
	 * mod event bus; until then a holder's get() has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "plants_vz_zombies__stuff");
	/**
	 * Example: "pea" becomes plants_vz_zombies__stuff:pea. No sized() call is made, so this type
	 * and every other one keeps the builder's default 0.6 by 1.8 box. PeaEntity is a Projectile,
	 * and it is registered as MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> PEA = register("pea", EntityType.Builder.<PeaEntity>of(PeaEntity::new, MobCategory.MISC));
	/**
	 * This is a CREATURE type. Every CREATURE holder in this class is matched by a put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter", EntityType.Builder.<PeashooterEntity>of(PeashooterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower", EntityType.Builder.<SunflowerEntity>of(SunflowerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CherryBombEntity>> CHERRY_BOMB = register("cherry_bomb", EntityType.Builder.<CherryBombEntity>of(CherryBombEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WallnutEntity>> WALLNUT = register("wallnut", EntityType.Builder.<WallnutEntity>of(WallnutEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoMineEntity>> POTATO_MINE = register("potato_mine", EntityType.Builder.<PotatoMineEntity>of(PotatoMineEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IcePeaEntity>> ICE_PEA = register("ice_pea", EntityType.Builder.<IcePeaEntity>of(IcePeaEntity::new, MobCategory.CREATURE));
	/**
	 * This is IcePea1Entity, a Projectile, registered as MISC. ICE_PEA above is the IcePeaEntity
	 * mob, and the two registry names differ only by the "_1" suffix.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcePea1Entity>> ICE_PEA_1 = register("ice_pea_1", EntityType.Builder.<IcePea1Entity>of(IcePea1Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RepeaterEntity>> REPEATER = register("repeater", EntityType.Builder.<RepeaterEntity>of(RepeaterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChomperEntity>> CHOMPER = register("chomper", EntityType.Builder.<ChomperEntity>of(ChomperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PuffShroomEntity>> PUFF_SHROOM = register("puff_shroom", EntityType.Builder.<PuffShroomEntity>of(PuffShroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleSporeEntity>> BUBBLE_SPORE = register("bubble_spore", EntityType.Builder.<BubbleSporeEntity>of(BubbleSporeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SunShroomEntity>> SUN_SHROOM = register("sun_shroom", EntityType.Builder.<SunShroomEntity>of(SunShroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FumeShroomEntity>> FUME_SHROOM = register("fume_shroom", EntityType.Builder.<FumeShroomEntity>of(FumeShroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SporeGroupEntity>> SPORE_GROUP = register("spore_group", EntityType.Builder.<SporeGroupEntity>of(SporeGroupEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElecPeaProjectileEntity>> ELEC_PEA_PROJECTILE = register("elec_pea_projectile", EntityType.Builder.<ElecPeaProjectileEntity>of(ElecPeaProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricPeashooterEntity>> ELECTRIC_PEASHOOTER = register("electric_peashooter", EntityType.Builder.<ElectricPeashooterEntity>of(ElectricPeashooterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GatlingPeaEntity>> GATLING_PEA = register("gatling_pea", EntityType.Builder.<GatlingPeaEntity>of(GatlingPeaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DoomShroomEntity>> DOOM_SHROOM = register("doom_shroom", EntityType.Builder.<DoomShroomEntity>of(DoomShroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TwinSunflowerEntity>> TWIN_SUNFLOWER = register("twin_sunflower", EntityType.Builder.<TwinSunflowerEntity>of(TwinSunflowerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ScaredyShroomEntity>> SCAREDY_SHROOM = register("scaredy_shroom", EntityType.Builder.<ScaredyShroomEntity>of(ScaredyShroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorFlowerEntityEntity>> METEOR_FLOWER_ENTITY = register("meteor_flower_entity", EntityType.Builder.<MeteorFlowerEntityEntity>of(MeteorFlowerEntityEntity::new, MobCategory.CREATURE));
	/**
	 * This is the last holder. A new CREATURE type added here also needs its own put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AsteroidEntity>> ASTEROID = register("asteroid", EntityType.Builder.<AsteroidEntity>of(AsteroidEntity::new, MobCategory.MISC));

	/**
	 * Nothing is built yet. The lambda captures the builder and the name, and build(name) runs
	 * only when the registry fires, once per entry. The same name serves as the registry path and
	 * as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put is keyed by its type, so the order of these lines does not matter.
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().build());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().build());
		event.put(CHERRY_BOMB.get(), CherryBombEntity.createAttributes().build());
		event.put(WALLNUT.get(), WallnutEntity.createAttributes().build());
		event.put(POTATO_MINE.get(), PotatoMineEntity.createAttributes().build());
		event.put(ICE_PEA.get(), IcePeaEntity.createAttributes().build());
		event.put(REPEATER.get(), RepeaterEntity.createAttributes().build());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().build());
		event.put(PUFF_SHROOM.get(), PuffShroomEntity.createAttributes().build());
		event.put(SUN_SHROOM.get(), SunShroomEntity.createAttributes().build());
		event.put(FUME_SHROOM.get(), FumeShroomEntity.createAttributes().build());
		event.put(ELECTRIC_PEASHOOTER.get(), ElectricPeashooterEntity.createAttributes().build());
		event.put(GATLING_PEA.get(), GatlingPeaEntity.createAttributes().build());
		event.put(DOOM_SHROOM.get(), DoomShroomEntity.createAttributes().build());
		event.put(TWIN_SUNFLOWER.get(), TwinSunflowerEntity.createAttributes().build());
		event.put(SCAREDY_SHROOM.get(), ScaredyShroomEntity.createAttributes().build());
		// This is the last CREATURE type. The six MISC holders (PEA, ICE_PEA_1, BUBBLE_SPORE,
		// SPORE_GROUP, ELEC_PEA_PROJECTILE and ASTEROID) have no put here.
		event.put(METEOR_FLOWER_ENTITY.get(), MeteorFlowerEntityEntity.createAttributes().build());
	}
}
