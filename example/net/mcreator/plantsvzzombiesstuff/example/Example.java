/*
 * Loads the mod, lists what it registered and the plants tab, then runs a server level and prints
 * what the plants did. Item registry paths are kept in a map keyed by the item itself, so the tab
 * entries and the dropped item stacks can be printed by name. Plants are stored under their
 * registry path in spawn order, with one zombie placed near the row. Each tick runs the level and
 * posts the server tick event. The program samples the attack flags every tick and, after each
 * 600-tick run, counts and clears the dropped items. Last, it kills the meteor flower and ticks
 * until the flower is removed.
 */
package net.mcreator.plantsvzzombiesstuff.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.plantsvzzombiesstuff.PlantsVzZombiesStuffMod;
import net.mcreator.plantsvzzombiesstuff.entity.ElectricPeashooterEntity;
import net.mcreator.plantsvzzombiesstuff.entity.FumeShroomEntity;
import net.mcreator.plantsvzzombiesstuff.entity.GatlingPeaEntity;
import net.mcreator.plantsvzzombiesstuff.entity.MeteorFlowerEntityEntity;
import net.mcreator.plantsvzzombiesstuff.entity.ScaredyShroomEntity;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModBlocks;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModEntities;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModSounds;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModTabs;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Loads the mod as a client would, spawns each plant in a server level with a zombie beside them,
 * runs the level by day and by night, and prints what the mod did.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading with the client dist is what gives the loader the model layers and renderers
		// counted below.
		ModLoader loader = ModLoader.load(PlantsVzZombiesStuffMod.class, Dist.CLIENT);
		System.out.printf("registered: %d items, %d blocks, %d sounds, %d entity types, %d model layers, %d renderers%n", PlantsVzZombiesStuffModItems.REGISTRY.getEntries().size(),
				PlantsVzZombiesStuffModBlocks.REGISTRY.getEntries().size(), PlantsVzZombiesStuffModSounds.REGISTRY.getEntries().size(), PlantsVzZombiesStuffModEntities.REGISTRY.getEntries().size(),
				loader.getLayers().size(), loader.getRenderers().size());
		Map<Item, String> itemIds = new HashMap<>();
		// The key is the item instance, so a stack's getItem() can be turned back into its
		// registry path.
		PlantsVzZombiesStuffModItems.REGISTRY.getEntries().forEach(holder -> itemIds.put(holder.get(), holder.getId().getPath()));
		CreativeModeTab tab = PlantsVzZombiesStuffModTabs.PLANTS.get();
		// The tab's display items are read on the next line, so they must be built here first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.printf("tab %s (icon %s), %d entries: %s%n", tab.getDisplayName().getString(), itemIds.get(tab.getIconItem().getItem()), tab.getDisplayItems().size(),
				String.join(", ", tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList()));

		ServerLevel level = new ServerLevel();
		Map<String, Entity> plants = new LinkedHashMap<>();
		int x = 0;
		for (var holder : PlantsVzZombiesStuffModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			// Entity types of any other category are not spawned and get no entry in plants.
			if (type.getCategory() != MobCategory.CREATURE)
				continue;
			Entity plant = type.create(level);
			// Plants stand in a row at x = 0, 1, 2 and so on, and the zombie stands at (8, 0, 2).
			plant.setPos(x++, 0, 0);
			level.addFreshEntity(plant);
			plants.put(holder.getId().getPath(), plant);
		}
		Entity zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(8, 0, 2);
		level.addFreshEntity(zombie);

		// Each name here must belong to a plant spawned above, or plants.get returns null in the
		// loop.
		Map<String, EntityDataAccessor<Boolean>> attackFlags = Map.of("electric_peashooter", ElectricPeashooterEntity.DATA_InAttack, "fume_shroom", FumeShroomEntity.DATA_InAttack, "gatling_pea",
				GatlingPeaEntity.DATA_InAttack, "scaredy_shroom", ScaredyShroomEntity.DATA_InAttack);
		Map<String, Integer> attackTicks = new TreeMap<>();
		for (String time : new String[]{"day", "night"}) {
			// The level is not reset between runs, so the night run continues with every entity
			// left from the day run.
			level.setDayTime(time.equals("day") ? 0 : 13000);
			for (int tick = 0; tick < 600; tick++) {
				level.tick();
				// Posting this event drives the mod's tick handler, which counts down and runs the
				// work queued with queueServerWork.
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
				// A set flag adds 1 and a clear flag adds 0, so over both runs each count falls
				// between 0 and 1200.
				attackFlags.forEach((name, flag) -> attackTicks.merge(name, plants.get(name).getEntityData().get(flag) ? 1 : 0, Integer::sum));
			}
			Map<String, Integer> drops = new TreeMap<>();
			for (ItemEntity drop : level.getEntitiesOfClass(ItemEntity.class)) {
				drops.merge(itemIds.get(drop.getItem().getItem()), 1, Integer::sum);
				// Drops are discarded after counting, so the night total never includes items
				// dropped by day.
				drop.discard();
			}
			System.out.printf("600 ticks by %s: sun items dropped %s%n", time, drops);
		}
		// The target is checked only once, after the night run, and not at each tick.
		System.out.printf("attacking ticks of 1200, with the zombie as target of %s: %s%n", attackFlags.keySet().stream().allMatch(name -> ((Mob) plants.get(name)).getTarget() == zombie) ? "each attacker" : "not every attacker", attackTicks);

		MeteorFlowerEntityEntity meteorFlower = (MeteorFlowerEntityEntity) plants.get("meteor_flower_entity");
		meteorFlower.hurt(new DamageSource(), 1000);
		System.out.printf("meteor flower hurt to death: IsDeath %s, InIdle %s, health %.0f, invulnerable %s, texture %s%n", meteorFlower.getEntityData().get(MeteorFlowerEntityEntity.DATA_IsDeath),
				meteorFlower.getEntityData().get(MeteorFlowerEntityEntity.DATA_InIdle), meteorFlower.getHealth(), meteorFlower.isInvulnerable(), meteorFlower.getTexture());
		int ticks = 0;
		// Each pass ticks the level and posts the tick event, as in the runs above, so removal by
		// either path is counted. The loop ends only when the flower is removed.
		while (!meteorFlower.isRemoved()) {
			level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			ticks++;
		}
		System.out.printf("meteor flower removed %d server ticks later%n", ticks);
	}
}
