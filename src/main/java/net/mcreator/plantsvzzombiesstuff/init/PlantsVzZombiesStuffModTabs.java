/*
 * Registers one creative inventory tab for the mod and fills it with the mod's items. The tab is
 * created lazily through a deferred register. Because of that, the builder lambda, the icon
 * supplier and the display-items callback run only after registration, so they can safely call
 * get() on item and block holders. Seed packs are listed first, then other items, then three block
 * items, then one last item, in the order of the accept calls.
 */
package net.mcreator.plantsvzzombiesstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVzZombiesStuffModTabs {
	/**
	 * Holds every tab this class declares under the mod namespace. Nothing in it exists in the
	 * game until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plants_vz_zombies__stuff");
	/**
	 * Registers the tab as plants under that namespace. Its title comes from a translation key,
	 * and its icon is built on demand from the peashooter seed pack, so that item holder is not
	 * resolved when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plants_vz_zombies__stuff.plants")).icon(() -> new ItemStack(PlantsVzZombiesStuffModItems.PEASHOOTER_SEED_PACK.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack in call order, which is the order players see in the
				// tab. The display builder throws if the same item is accepted twice.
				tabData.accept(PlantsVzZombiesStuffModItems.EMPTY_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.PEASHOOTER_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.SUNFLOWER_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.CHERRY_BOMB_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.WALL_NUT_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.POTATO_MINE_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.ICE_PEA_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.CHOMPER_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.REPEATER_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.PUFF_SHROOM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.SUNSHROOM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.FUME_SHROOM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.HIPNO_SHROOM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.SCAREDY_SHROOM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.ICESHROOM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.DOOM_SHROOM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.SPECIAL_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.GATLING_PEA_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.TWIN_SUNLOWER_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.PREMIUM_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.ELECTIC_PEASHOOTER_SEED_PACK.get());
				tabData.accept(PlantsVzZombiesStuffModItems.METEORFLOWER.get());
				tabData.accept(PlantsVzZombiesStuffModItems.GARDENING_SHOVEL.get());
				tabData.accept(PlantsVzZombiesStuffModItems.ALMANAC.get());
				tabData.accept(PlantsVzZombiesStuffModItems.METAL_CLADDING.get());
				tabData.accept(PlantsVzZombiesStuffModItems.SUN.get());
				tabData.accept(PlantsVzZombiesStuffModItems.TINY_SUN.get());
				tabData.accept(PlantsVzZombiesStuffModItems.PEA_LEAF.get());
				tabData.accept(PlantsVzZombiesStuffModItems.DEFENCE_LEAF.get());
				tabData.accept(PlantsVzZombiesStuffModItems.EXPLOSIVE_LEAF.get());
				tabData.accept(PlantsVzZombiesStuffModItems.TOXIC_LEAF.get());
				tabData.accept(PlantsVzZombiesStuffModItems.AGRESSIVE_LEAF.get());
				tabData.accept(PlantsVzZombiesStuffModItems.ELECTRIC_LEAF.get());
				tabData.accept(PlantsVzZombiesStuffModItems.ICE_LEAF.get());
				tabData.accept(PlantsVzZombiesStuffModItems.FIRE_LEAF.get());
				// Blocks are added through their item form via asItem, so each one needs a
				// registered block item.
				tabData.accept(PlantsVzZombiesStuffModBlocks.ELECTRIC_CROWN.get().asItem());
				tabData.accept(PlantsVzZombiesStuffModBlocks.INFERNAL_WEED.get().asItem());
				tabData.accept(PlantsVzZombiesStuffModBlocks.ICE_POTHOS.get().asItem());
				tabData.accept(PlantsVzZombiesStuffModItems.LIGHTNING_BOTTLE.get());
			}).build());
}
