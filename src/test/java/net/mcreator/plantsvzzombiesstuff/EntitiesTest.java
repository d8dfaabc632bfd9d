/*
 * Drives the plant entities through ticks in test levels and checks what can be seen of them. Each
 * registered type must create a matching entity class; sun makers must drop sun on a fixed period
 * and switch to a happy texture; attackers must raise an attack flag while a monster is near. The
 * meteor flower must die in timed stages, animation states must start as their flags say, and the
 * tick procedures must ignore an entity of another kind. Timing is counted in Server.run steps, so
 * every expected number below is a tick count. The private helper type turns a registry path into
 * its entity type for the parameterized tests.
 */
package net.mcreator.plantsvzzombiesstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.plantsvzzombiesstuff.entity.ElectricPeashooterEntity;
import net.mcreator.plantsvzzombiesstuff.entity.FumeShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.GatlingPeaEntity;
import net.mcreator.plantsvzzombiesstuff.entity.MeteorFlowerEntityEntity;
import net.mcreator.plantsvzzombiesstuff.entity.ScaredyShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.SunShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.SunflowerEntity;
import net.mcreator.plantsvzzombiesstuff.entity.TwinSunflowerEntity;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModEntities;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.mcreator.plantsvzzombiesstuff.procedures.GatlingPeaOnEntityTickUpdateProcedure;
import net.mcreator.plantsvzzombiesstuff.procedures.ScaredyShroomOnEntityTickUpdateProcedure;
import net.mcreator.plantsvzzombiesstuff.procedures.SunShroomOnEntityTickUpdateProcedure;
import net.mcreator.plantsvzzombiesstuff.procedures.SunflowerOnEntityTickUpdateProcedure;
import net.mcreator.plantsvzzombiesstuff.procedures.TwinSunflowerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

class EntitiesTest {
	@Test
	void eachTypeCreatesItsEntity() {
		ServerLevel level = Server.level(true);
		for (var holder : PlantsVzZombiesStuffModEntities.REGISTRY.getEntries()) {
			// Creating the entity straight from its type, without spawning it, is enough to check
			// the link from type to class.
			Entity entity = holder.get().create(level);
			assertSame(holder.get(), entity.getType());
			// The lowercased class name must begin with the registry path minus its underscores:
			// sun_shroom becomes sunshroom, a prefix of sunshroomentity, and meteor_flower_entity
			// becomes meteorflowerentity, a prefix of meteorflowerentityentity. The id is the
			// failure message.
			assertTrue(entity.getClass().getSimpleName().toLowerCase().startsWith(holder.getId().getPath().replace("_", "")), holder.getId().toString());
		}
	}

	/**
	 * Each sun maker's first drop comes one tick after its countdown is seeded, then it stays happy
	 * for its queued ticks.
	 */
	@ParameterizedTest
	@CsvSource({"sunflower, true, 301, 1, sun, sunflower, 20", "sunflower, false, 301, 1, tiny_sun, sunflower, 20", "sun_shroom, true, 301, 1, tiny_sun, sunshroom, 10",
			"sun_shroom, false, 301, 1, sun, sunshroom, 10", "twin_sunflower, true, 501, 2, sun, twinsunflower, 20", "twin_sunflower, false, 501, 2, tiny_sun, twinsunflower, 20"})
	void sunMakersDropSunAndLookHappy(String type, boolean day, int period, int count, String item, String texture, int happyTicks) {
		// The day flag decides which item drops: the sunflower and twin sunflower give sun by day
		// and tiny sun by night, and the sun shroom does the reverse.
		ServerLevel level = Server.level(day);
		Entity plant = Server.spawn(level, type(type), 0);
		// The lambda picks getTexture by class; anything that is neither a sunflower nor a sun
		// shroom is cast to TwinSunflowerEntity, which throws ClassCastException for any other
		// type.
		Function<Entity, String> textureOf = entity -> entity instanceof SunflowerEntity sunflower ? sunflower.getTexture()
				: entity instanceof SunShroomEntity sunShroom ? sunShroom.getTexture() : ((TwinSunflowerEntity) entity).getTexture();
		// Trace for the sunflower, period 301: after 300 ticks nothing has dropped, and tick 301
		// brings the first drop.
		Server.run(level, period - 1);
		assertTrue(level.getEntitiesOfClass(ItemEntity.class).isEmpty());
		Server.run(level, 1);
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class);
		// The twin sunflower drops two items per cycle and the others one.
		assertEquals(count, drops.size());
		Item expected = (item.equals("sun") ? PlantsVzZombiesStuffModItems.SUN : PlantsVzZombiesStuffModItems.TINY_SUN).get();
		for (ItemEntity drop : drops) {
			assertSame(expected, drop.getItem().getItem());
			// Every drop must carry a pickup delay of 10 and sit exactly one block above the
			// plant.
			assertEquals(10, drop.getPickUpDelay());
			assertEquals(1, drop.getY() - plant.getY());
		}
		assertEquals(texture + "happy", textureOf.apply(plant));
		// The happy texture lasts happyTicks ticks: for the sunflower it holds from tick 301
		// through 320, 20 ticks, and tick 321 restores the plain texture.
		Server.run(level, happyTicks - 1);
		assertEquals(texture + "happy", textureOf.apply(plant));
		Server.run(level, 1);
		assertEquals(texture, textureOf.apply(plant));
		// The sunflower needs 280 more ticks to reach tick 601, still with one drop. Tick 602, 301
		// ticks after the first drop, brings the second, so the countdown starts again as soon as
		// a drop happens.
		Server.run(level, period - happyTicks - 1);
		assertEquals(count, level.getEntitiesOfClass(ItemEntity.class).size());
		Server.run(level, 1);
		assertEquals(2 * count, level.getEntitiesOfClass(ItemEntity.class).size());
	}

	@Test
	void noSunWhileTheMakerFlagIsOff() {
		ServerLevel level = Server.level(true);
		// Turning off each plant's sun-making data flag right after spawning must stop every drop.
		Server.spawn(level, PlantsVzZombiesStuffModEntities.SUNFLOWER.get(), 0).getEntityData().set(SunflowerEntity.DATA_SunProductor, false);
		Server.spawn(level, PlantsVzZombiesStuffModEntities.SUN_SHROOM.get(), 1).getEntityData().set(SunShroomEntity.DATA_SunProduct, false);
		Server.spawn(level, PlantsVzZombiesStuffModEntities.TWIN_SUNFLOWER.get(), 2).getEntityData().set(TwinSunflowerEntity.DATA_SunProductor, false);
		// 1100 ticks cover more than two twin-sunflower periods (2 × 501 = 1002) and three of the
		// others (3 × 301 = 903), so any production would have shown.
		Server.run(level, 1100);
		assertTrue(level.getEntitiesOfClass(ItemEntity.class).isEmpty());
	}

	/**
	 * With a monster in range the attack flag holds for the timer's length, drops for one tick, and
	 * comes back; with none it stays off.
	 */
	@ParameterizedTest
	@CsvSource({"electric_peashooter, 40", "fume_shroom, 40", "gatling_pea, 20", "scaredy_shroom, 30"})
	void attackersCycleWhileAMonsterIsInRange(String type, int period) {
		// The default arm catches scaredy_shroom and would also catch any name not listed.
		EntityDataAccessor<Boolean> inAttack = switch (type) {
			case "electric_peashooter" -> ElectricPeashooterEntity.DATA_InAttack;
			case "fume_shroom" -> FumeShroomEntity.DATA_InAttack;
			case "gatling_pea" -> GatlingPeaEntity.DATA_InAttack;
			default -> ScaredyShroomEntity.DATA_InAttack;
		};
		// Control run: with no monster in the level, the flag must stay false for three full
		// periods.
		ServerLevel alone = Server.level(true);
		Entity lonely = Server.spawn(alone, type(type), 0);
		StringBuilder flags = new StringBuilder();
		for (int i = 0; i < 3 * period; i++) {
			Server.run(alone, 1);
			flags.append(lonely.getEntityData().get(inAttack) ? 'T' : 'F');
		}
		assertEquals("F".repeat(3 * period), flags.toString());

		// A fresh level keeps the control run's plant from interfering.
		ServerLevel level = Server.level(true);
		Entity plant = Server.spawn(level, type(type), 0);
		Entity zombie = Server.spawn(level, EntityType.ZOMBIE, 10);
		flags.setLength(0);
		for (int i = 0; i < 3 * period; i++) {
			Server.run(level, 1);
			flags.append(plant.getEntityData().get(inAttack) ? 'T' : 'F');
		}
		// The plant must also have taken the zombie as its target.
		assertSame(zombie, ((Mob) plant).getTarget());
		// Only the start of the pattern is fixed: two idle ticks, period ticks of attack, one tick
		// off, then on again. For gatling_pea, with a period of 20, that is FF, then 20 T, then F
		// and T, which is 24 of the 60 recorded ticks; the rest may vary.
		assertTrue(flags.toString().startsWith("FF" + "T".repeat(period) + "FT"), flags.toString());
	}

	@Test
	void meteorFlowerDiesInStages() {
		ServerLevel level = Server.level(true);
		MeteorFlowerEntityEntity flower = Server.spawn(level, PlantsVzZombiesStuffModEntities.METEOR_FLOWER_ENTITY.get(), 0);
		Server.run(level, 1);
		// The damage equals the flower's whole health, yet the flower must enter its death stage
		// instead of being removed at once.
		flower.hurt(new DamageSource(), flower.getHealth());
		assertTrue(flower.getEntityData().get(MeteorFlowerEntityEntity.DATA_IsDeath));
		assertFalse(flower.getEntityData().get(MeteorFlowerEntityEntity.DATA_InIdle));
		// Health stays at 1 and the flower becomes invulnerable, so it lingers and shows the death
		// texture.
		assertEquals(1, flower.getHealth());
		assertTrue(flower.isInvulnerable());
		assertEquals("meteor_flower_death", flower.getTexture());
		// Removal comes exactly 20 ticks after the hit: the flower is still present after 19 and
		// removed on the 20th.
		Server.run(level, 19);
		assertFalse(flower.isRemoved());
		Server.run(level, 1);
		assertTrue(flower.isRemoved());
		// After one more tick, no MeteorFlowerEntityEntity is found in the level at all.
		Server.run(level, 1);
		assertTrue(level.getEntitiesOfClass(MeteorFlowerEntityEntity.class).isEmpty());
	}

	@Test
	void animationStatesFollowTheirConditions() throws ReflectiveOperationException {
		ServerLevel level = Server.level(true);
		ElectricPeashooterEntity shooter = Server.spawn(level, PlantsVzZombiesStuffModEntities.ELECTRIC_PEASHOOTER.get(), 0);
		// The zombie gives the electric peashooter something to attack within the 100 ticks.
		Server.spawn(level, EntityType.ZOMBIE, 5);
		List<Entity> idlers = List.of(shooter, Server.spawn(level, PlantsVzZombiesStuffModEntities.DOOM_SHROOM.get(), 1), Server.spawn(level, PlantsVzZombiesStuffModEntities.FUME_SHROOM.get(), 2),
				Server.spawn(level, PlantsVzZombiesStuffModEntities.GATLING_PEA.get(), 3), Server.spawn(level, PlantsVzZombiesStuffModEntities.METEOR_FLOWER_ENTITY.get(), 4),
				Server.spawn(level, PlantsVzZombiesStuffModEntities.SCAREDY_SHROOM.get(), 5), Server.spawn(level, PlantsVzZombiesStuffModEntities.TWIN_SUNFLOWER.get(), 6));
		boolean attacked = false;
		for (int i = 0; i < 100; i++) {
			Server.run(level, 1);
			boolean inAttack = shooter.getEntityData().get(ElectricPeashooterEntity.DATA_InAttack);
			// animationState1 must mirror the attack flag on every tick, while animationState3
			// never starts in this setup.
			assertEquals(inAttack, shooter.animationState1.isStarted());
			assertFalse(shooter.animationState3.isStarted());
			// attacked proves the flag was true at least once, so the mirror check cannot pass on
			// a flag that is always false.
			attacked |= inAttack;
		}
		assertTrue(attacked);
		// Each idler must have a public field named animationState0 that has started by now.
		// getField throws NoSuchFieldException when that field is missing or not public, hence the
		// throws clause.
		for (Entity idler : idlers)
			assertTrue(((AnimationState) idler.getClass().getField("animationState0").get(idler)).isStarted(), idler.toString());
	}

	/**
	 * The tick procedures act on their own plant alone: handed another entity, they change nothing.
	 */
	@Test
	void tickProceduresLeaveOtherEntitiesAlone() {
		ServerLevel level = Server.level(true);
		// A peashooter is the foreign entity handed to every procedure.
		Entity other = Server.spawn(level, PlantsVzZombiesStuffModEntities.PEASHOOTER.get(), 0);
		// The gatling and scaredy procedures take only the entity; the three sun procedures also
		// take the level and coordinates, all zero here.
		List<Consumer<Entity>> procedures = List.of(GatlingPeaOnEntityTickUpdateProcedure::execute, ScaredyShroomOnEntityTickUpdateProcedure::execute,
				entity -> SunflowerOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, entity), entity -> SunShroomOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, entity),
				entity -> TwinSunflowerOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, entity));
		// A zombie is present so any attack logic would have a target.
		Server.spawn(level, EntityType.ZOMBIE, 1);
		for (int i = 0; i < 600; i++) {
			// The procedures run on the peashooter before each tick, 600 times, which is longer
			// than the sun periods of 301 and 501.
			procedures.forEach(procedure -> procedure.accept(other));
			Server.run(level, 1);
		}
		assertTrue(level.getEntitiesOfClass(ItemEntity.class).isEmpty());
		// getDouble gives 0 for a missing key, so these checks pass whether the keys were never
		// written or were written as 0.
		assertEquals(0, other.getPersistentData().getDouble("ContSun"));
		assertEquals(0, other.getPersistentData().getDouble("ContSun1"));
	}

	private static EntityType<?> type(String name) {
		// A linear search by registry path; an unknown name makes orElseThrow throw
		// NoSuchElementException, which fails the test.
		return PlantsVzZombiesStuffModEntities.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst().orElseThrow().get();
	}
}
