/*
 * Checks the registries once the game is loaded: the item count, the three blocks and their block
 * items, rarities and fire resistance, sound locations, and the creative tab's name, icon and
 * entry order. Each test calls Server.load before it reads any holder, and the checks then compare
 * the resolved objects by identity where they can.
 */
package net.mcreator.plantsvzzombiesstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModBlocks;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModSounds;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsTest {
	@Test
	void itemsBlocksAndSoundsRegisterWithTheirProperties() {
		Server.load();
		// 45 items are registered, six more than the 39 entries the tab lists below.
		assertEquals(45, PlantsVzZombiesStuffModItems.REGISTRY.getEntries().size());
		List<DeferredHolder<Block, Block>> blocks = List.of(PlantsVzZombiesStuffModBlocks.ELECTRIC_CROWN, PlantsVzZombiesStuffModBlocks.INFERNAL_WEED, PlantsVzZombiesStuffModBlocks.ICE_POTHOS);
		List<DeferredHolder<Item, Item>> blockItems = List.of(PlantsVzZombiesStuffModItems.ELECTRIC_CROWN, PlantsVzZombiesStuffModItems.INFERNAL_WEED, PlantsVzZombiesStuffModItems.ICE_POTHOS);
		// Index i pairs a block with its item: both share an id, the BlockItem wraps that block,
		// and the block's asItem returns the same item, so the link holds in both directions.
		for (int i = 0; i < 3; i++) {
			assertEquals(blocks.get(i).getId(), blockItems.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) blockItems.get(i).get()).getBlock());
			assertSame(blockItems.get(i).get(), blocks.get(i).get().asItem());
		}
		// Rarity and fire resistance follow the list order: the electric crown is rare and fire
		// resistant, the infernal weed uncommon and fire resistant, and the ice pothos common and
		// not fire resistant.
		assertEquals(List.of(Rarity.RARE, Rarity.UNCOMMON, Rarity.COMMON), blockItems.stream().map(item -> item.get().getRarity()).toList());
		assertEquals(List.of(true, true, false), blockItems.stream().map(item -> item.get().isFireResistant()).toList());
		assertEquals(Rarity.UNCOMMON, PlantsVzZombiesStuffModItems.ALMANAC.get().getRarity());
		assertEquals(Rarity.RARE, PlantsVzZombiesStuffModItems.ICE_LEAF.get().getRarity());
		assertEquals(Rarity.COMMON, PlantsVzZombiesStuffModItems.SUN.get().getRarity());

		Set<ResourceLocation> soundLocations = new HashSet<>();
		for (var sound : PlantsVzZombiesStuffModSounds.REGISTRY.getEntries()) {
			// Each sound's location must equal its registry id.
			assertEquals(sound.getId(), sound.get().getLocation());
			soundLocations.add(sound.get().getLocation());
		}
		// The set keeps only distinct locations, so a size of 42 means 42 different ones; two
		// sounds sharing a location would shrink it.
		assertEquals(42, soundLocations.size());
	}

	@Test
	void tabListsItsEntriesInTheWrittenOrder() {
		Server.load();
		// Maps each item back to its registry path; toMap throws IllegalStateException if two
		// holders resolve to the same item.
		Map<Item, String> ids = PlantsVzZombiesStuffModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, holder -> holder.getId().getPath()));
		CreativeModeTab tab = PlantsVzZombiesStuffModTabs.PLANTS.get();
		// Fills the tab's display list, which getDisplayItems reads below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.plants_vz_zombies__stuff.plants", tab.getDisplayName().getString());
		assertSame(PlantsVzZombiesStuffModItems.PEASHOOTER_SEED_PACK.get(), tab.getIconItem().getItem());
		// Order matters: the 39 paths must appear exactly as listed, and any item without a
		// registry path maps to null and fails the comparison.
		assertEquals(List.of("empty_seed_pack", "peashooter_seed_pack", "sunflower_seed_pack", "cherry_bomb_seed_pack", "wall_nut_seed_pack", "potato_mine_seed_pack", "ice_pea_seed_pack",
				"chomper_seed_pack", "repeater_seed_pack", "puff_shroom_seed_pack", "sunshroom_seed_pack", "fume_shroom_seed_pack", "hipno_shroom_seed_pack", "scaredy_shroom_seed_pack",
				"iceshroom_seed_pack", "doom_shroom_seed_pack", "special_seed_pack", "gatling_pea_seed_pack", "twin_sunlower_seed_pack", "premium_seed_pack", "electic_peashooter_seed_pack",
				"meteorflower", "gardening_shovel", "almanac", "metal_cladding", "sun", "tiny_sun", "pea_leaf", "defence_leaf", "explosive_leaf", "toxic_leaf", "agressive_leaf", "electric_leaf",
				"ice_leaf", "fire_leaf", "electric_crown", "infernal_weed", "ice_pothos", "lightning_bottle"), tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
