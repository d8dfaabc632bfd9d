/*
 * Registers every item of the mod under the same namespace as the block registry. Most entries
 * give the registry a no-argument constructor reference, so each item object is created only when
 * the item registry is filled. Three entries instead go through the private block helpers, which
 * take the item's name from a block holder and wrap that block in a BlockItem. Both paths return
 * DeferredItem holders whose get() works only after registration. The block holders are read while
 * this class initializes, and Java guarantees they exist by initializing the blocks class on first
 * access.
 */
package net.mcreator.plantsvzzombiesstuff.init;

import net.mcreator.plantsvzzombiesstuff.item.AgressiveLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.AlmanacItem;
import net.mcreator.plantsvzzombiesstuff.item.BubbleSporeIconItem;
import net.mcreator.plantsvzzombiesstuff.item.CherryBombSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.ChomperSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.DefenceLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.DoomShroomSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.ElecPeaItem;
import net.mcreator.plantsvzzombiesstuff.item.ElecticPeashooterSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.ElectricLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.EmptySeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.ExplosiveLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.FireLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.FumeShroomSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.GardeningShovelItem;
import net.mcreator.plantsvzzombiesstuff.item.GatlingPeaSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.HipnoShroomSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.IceLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.IcePeaIconItem;
import net.mcreator.plantsvzzombiesstuff.item.IcePeaSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.IceshroomSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.LightningBottleItem;
import net.mcreator.plantsvzzombiesstuff.item.MetalCladdingItem;
import net.mcreator.plantsvzzombiesstuff.item.MeteorflowerItem;
import net.mcreator.plantsvzzombiesstuff.item.PeaIconItem;
import net.mcreator.plantsvzzombiesstuff.item.PeaLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.PeashooterSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.PlantsIconItem;
import net.mcreator.plantsvzzombiesstuff.item.PotatoMineSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.PremiumSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.PuffShroomSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.RepeaterSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.ScaredyShroomSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.SpecialSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.SporeGroupIconItem;
import net.mcreator.plantsvzzombiesstuff.item.SunItem;
import net.mcreator.plantsvzzombiesstuff.item.SunflowerSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.SunshroomSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.TinySunItem;
import net.mcreator.plantsvzzombiesstuff.item.ToxicLeafItem;
import net.mcreator.plantsvzzombiesstuff.item.TwinSunlowerSeedPackItem;
import net.mcreator.plantsvzzombiesstuff.item.WallNutSeedPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVzZombiesStuffModItems {
	/**
	 * The namespace must match the one in the block registry. The block helper reuses only the
	 * path of each block's id, so block items land in this registry's namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plants_vz_zombies__stuff");
	/**
	 * Each string is the item's persistent registry id, and saved worlds refer to items by that
	 * id. Renaming one, including spellings such as "electic" or "twin_sunlower", means stacks
	 * saved under the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> PLANTS_ICON = REGISTRY.register("plants_icon", PlantsIconItem::new);
	public static final DeferredItem<Item> PEASHOOTER_SEED_PACK = REGISTRY.register("peashooter_seed_pack", PeashooterSeedPackItem::new);
	public static final DeferredItem<Item> PEA_ICON = REGISTRY.register("pea_icon", PeaIconItem::new);
	public static final DeferredItem<Item> SUNFLOWER_SEED_PACK = REGISTRY.register("sunflower_seed_pack", SunflowerSeedPackItem::new);
	public static final DeferredItem<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final DeferredItem<Item> CHERRY_BOMB_SEED_PACK = REGISTRY.register("cherry_bomb_seed_pack", CherryBombSeedPackItem::new);
	public static final DeferredItem<Item> WALL_NUT_SEED_PACK = REGISTRY.register("wall_nut_seed_pack", WallNutSeedPackItem::new);
	public static final DeferredItem<Item> POTATO_MINE_SEED_PACK = REGISTRY.register("potato_mine_seed_pack", PotatoMineSeedPackItem::new);
	public static final DeferredItem<Item> GARDENING_SHOVEL = REGISTRY.register("gardening_shovel", GardeningShovelItem::new);
	public static final DeferredItem<Item> METAL_CLADDING = REGISTRY.register("metal_cladding", MetalCladdingItem::new);
	public static final DeferredItem<Item> ICE_PEA_SEED_PACK = REGISTRY.register("ice_pea_seed_pack", IcePeaSeedPackItem::new);
	public static final DeferredItem<Item> ICE_PEA_ICON = REGISTRY.register("ice_pea_icon", IcePeaIconItem::new);
	public static final DeferredItem<Item> TINY_SUN = REGISTRY.register("tiny_sun", TinySunItem::new);
	public static final DeferredItem<Item> REPEATER_SEED_PACK = REGISTRY.register("repeater_seed_pack", RepeaterSeedPackItem::new);
	public static final DeferredItem<Item> EMPTY_SEED_PACK = REGISTRY.register("empty_seed_pack", EmptySeedPackItem::new);
	public static final DeferredItem<Item> CHOMPER_SEED_PACK = REGISTRY.register("chomper_seed_pack", ChomperSeedPackItem::new);
	public static final DeferredItem<Item> PUFF_SHROOM_SEED_PACK = REGISTRY.register("puff_shroom_seed_pack", PuffShroomSeedPackItem::new);
	public static final DeferredItem<Item> BUBBLE_SPORE_ICON = REGISTRY.register("bubble_spore_icon", BubbleSporeIconItem::new);
	public static final DeferredItem<Item> SUNSHROOM_SEED_PACK = REGISTRY.register("sunshroom_seed_pack", SunshroomSeedPackItem::new);
	public static final DeferredItem<Item> PEA_LEAF = REGISTRY.register("pea_leaf", PeaLeafItem::new);
	public static final DeferredItem<Item> DEFENCE_LEAF = REGISTRY.register("defence_leaf", DefenceLeafItem::new);
	public static final DeferredItem<Item> ICE_LEAF = REGISTRY.register("ice_leaf", IceLeafItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_LEAF = REGISTRY.register("explosive_leaf", ExplosiveLeafItem::new);
	public static final DeferredItem<Item> FUME_SHROOM_SEED_PACK = REGISTRY.register("fume_shroom_seed_pack", FumeShroomSeedPackItem::new);
	public static final DeferredItem<Item> ELECTIC_PEASHOOTER_SEED_PACK = REGISTRY.register("electic_peashooter_seed_pack", ElecticPeashooterSeedPackItem::new);
	public static final DeferredItem<Item> ELECTRIC_LEAF = REGISTRY.register("electric_leaf", ElectricLeafItem::new);
	public static final DeferredItem<Item> LIGHTNING_BOTTLE = REGISTRY.register("lightning_bottle", LightningBottleItem::new);
	public static final DeferredItem<Item> GATLING_PEA_SEED_PACK = REGISTRY.register("gatling_pea_seed_pack", GatlingPeaSeedPackItem::new);
	public static final DeferredItem<Item> SPORE_GROUP_ICON = REGISTRY.register("spore_group_icon", SporeGroupIconItem::new);
	public static final DeferredItem<Item> ELEC_PEA = REGISTRY.register("elec_pea", ElecPeaItem::new);
	public static final DeferredItem<Item> TOXIC_LEAF = REGISTRY.register("toxic_leaf", ToxicLeafItem::new);
	public static final DeferredItem<Item> AGRESSIVE_LEAF = REGISTRY.register("agressive_leaf", AgressiveLeafItem::new);
	public static final DeferredItem<Item> SPECIAL_SEED_PACK = REGISTRY.register("special_seed_pack", SpecialSeedPackItem::new);
	public static final DeferredItem<Item> PREMIUM_SEED_PACK = REGISTRY.register("premium_seed_pack", PremiumSeedPackItem::new);
	/**
	 * Rarity.RARE sets the colour of the item name, and fireResistant lets the dropped item
	 * survive fire and lava. These properties apply only to the item form, not to the placed
	 * block.
	 */
	public static final DeferredItem<Item> ELECTRIC_CROWN = block(PlantsVzZombiesStuffModBlocks.ELECTRIC_CROWN, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DOOM_SHROOM_SEED_PACK = REGISTRY.register("doom_shroom_seed_pack", DoomShroomSeedPackItem::new);
	public static final DeferredItem<Item> FIRE_LEAF = REGISTRY.register("fire_leaf", FireLeafItem::new);
	/**
	 * Same helper as above, but with UNCOMMON rarity.
	 */
	public static final DeferredItem<Item> INFERNAL_WEED = block(PlantsVzZombiesStuffModBlocks.INFERNAL_WEED, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The one-argument overload uses default properties, so the item has common rarity and no fire
	 * resistance.
	 */
	public static final DeferredItem<Item> ICE_POTHOS = block(PlantsVzZombiesStuffModBlocks.ICE_POTHOS);
	public static final DeferredItem<Item> METEORFLOWER = REGISTRY.register("meteorflower", MeteorflowerItem::new);
	public static final DeferredItem<Item> TWIN_SUNLOWER_SEED_PACK = REGISTRY.register("twin_sunlower_seed_pack", TwinSunlowerSeedPackItem::new);
	public static final DeferredItem<Item> SCAREDY_SHROOM_SEED_PACK = REGISTRY.register("scaredy_shroom_seed_pack", ScaredyShroomSeedPackItem::new);
	public static final DeferredItem<Item> HIPNO_SHROOM_SEED_PACK = REGISTRY.register("hipno_shroom_seed_pack", HipnoShroomSeedPackItem::new);
	public static final DeferredItem<Item> ALMANAC = REGISTRY.register("almanac", AlmanacItem::new);
	public static final DeferredItem<Item> ICESHROOM_SEED_PACK = REGISTRY.register("iceshroom_seed_pack", IceshroomSeedPackItem::new);

	/**
	 * Forwards to the two-argument overload with a fresh default Item.Properties, so no two items
	 * share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block holder's id, which is known before registration. For
	 * INFERNAL_WEED, the path "infernal_weed" becomes the item id
	 * "plants_vz_zombies__stuff:infernal_weed". The block itself is fetched inside the supplier,
	 * not here, because the block holder is still unbound during static initialization and get()
	 * would fail. By the time the item registry runs the supplier, blocks have already been
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures both the block holder and the properties object, and runs only when
		// the item registry is filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
