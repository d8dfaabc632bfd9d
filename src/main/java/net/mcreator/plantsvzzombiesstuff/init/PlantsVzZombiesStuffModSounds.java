/*
 * Declares the mod's sound events and queues them in a deferred register under the
 * plants_vz_zombies__stuff namespace, so each is created and added to the game's sound-event
 * registry during registration rather than at class load. Every public field is a holder that
 * other code reads to play a sound, bound only after REGISTRY is attached to the mod event bus and
 * the registry event fires. Loading this class runs every register call in field order, so it must
 * happen before that event; a register call after it throws.
 */
package net.mcreator.plantsvzzombiesstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVzZombiesStuffModSounds {
	/**
	 * REGISTRY has to stay the first field: static fields initialize top to bottom, so an entry
	 * moved above it would call register on a still-null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plants_vz_zombies__stuff");
	/**
	 * Each entry writes its name twice, as the register key and as the path of the event's own
	 * location; the two must match, and so must the namespace with REGISTRY's, or the event would
	 * report a location other than its registry id. The name is also the key the client looks up
	 * in this namespace's sounds.json, so a name is changed only together with that file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYBOMBEXPLOTION = REGISTRY.register("cherrybombexplotion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "cherrybombexplotion")));
	/**
	 * Variable range makes the audible distance 16 blocks for volumes up to 1 and 16 times the
	 * volume above that: played at volume 4 this sound reaches 64 blocks, while at 0.5 it still
	 * reaches 16, only quieter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNFLOWERPAIN = REGISTRY.register("sunflowerpain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "sunflowerpain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNFLOWERSPAWN = REGISTRY.register("sunflowerspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "sunflowerspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNFLOWERDEATH = REGISTRY.register("sunflowerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "sunflowerdeath")));
	/**
	 * The lambda is a supplier, so the SoundEvent object is built only when the registration event
	 * asks for it, once per entry; calling get() on the holder before then fails because nothing
	 * is bound yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNPLANTS = REGISTRY.register("spawnplants", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "spawnplants")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTATOEXPLOTE = REGISTRY.register("potatoexplote", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "potatoexplote")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESPLANTAR = REGISTRY.register("desplantar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "desplantar")));
	/**
	 * Names must be unique within REGISTRY; registering the same name twice throws while this
	 * class loads, so a new sound needs a fresh name both here and in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEPEA_SPAWN = REGISTRY.register("icepea_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "icepea_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEPEA_PAIN = REGISTRY.register("icepea_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "icepea_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEPEA_DEATH = REGISTRY.register("icepea_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "icepea_death")));
	/**
	 * Nothing in this class ties an entry to an entity; the pain, death and spawn fields only name
	 * events, and which one plays is up to the code that reads the holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTER_PAIN = REGISTRY.register("peashooter_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "peashooter_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTER_DEATH = REGISTRY.register("peashooter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "peashooter_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTER_SPAWN = REGISTRY.register("peashooter_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "peashooter_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPEATER_PAIN = REGISTRY.register("repeater_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "repeater_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPEATER_SPAWN = REGISTRY.register("repeater_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "repeater_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPEATER_DEATH = REGISTRY.register("repeater_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "repeater_death")));
	/**
	 * The chomper group has five entries, adding attack and eructo sounds to the usual three;
	 * extra sounds for one plant are just more entries with their own names, with no grouping
	 * structure behind them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOMPER_PAIN = REGISTRY.register("chomper_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "chomper_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOMPER_DEATH = REGISTRY.register("chomper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "chomper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOMPER_SPAWN = REGISTRY.register("chomper_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "chomper_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOMPER_ATTACK = REGISTRY.register("chomper_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "chomper_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOMPER_ERUCTO = REGISTRY.register("chomper_eructo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "chomper_eructo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSHROOMPAIN = REGISTRY.register("sunshroompain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "sunshroompain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSHROOMDEATH = REGISTRY.register("sunshroomdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "sunshroomdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSHROOMSPAWN = REGISTRY.register("sunshroomspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "sunshroomspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUFFSHROOM_SPAWN = REGISTRY.register("puffshroom_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "puffshroom_spawn")));
	/**
	 * PUFFSHROOMDETAH keeps the same spelling in its field name, register key and path, and
	 * resource packs and commands refer to the sound by that namespaced key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUFFSHROOMDETAH = REGISTRY.register("puffshroomdetah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "puffshroomdetah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUFFSHROOMPAIN = REGISTRY.register("puffshroompain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "puffshroompain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUMESHROOM_PAIN = REGISTRY.register("fumeshroom_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "fumeshroom_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUMESHROOM_DEATH = REGISTRY.register("fumeshroom_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "fumeshroom_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUMESHROOM_SPAWN = REGISTRY.register("fumeshroom_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "fumeshroom_spawn")));
	/**
	 * Holders are shared static fields, so every caller gets the same registered SoundEvent
	 * instance once bound and there is no per-entity copy to keep in step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COOLDOWNPLANTS = REGISTRY.register("cooldownplants", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "cooldownplants")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEC_PEASHOOTER_DEATH = REGISTRY.register("elec_peashooter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "elec_peashooter_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEC_PEASHOOTER_PAIN = REGISTRY.register("elec_peashooter_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "elec_peashooter_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEC_PEASHOOTER_SPAWN = REGISTRY.register("elec_peashooter_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "elec_peashooter_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATLING_PEA_PAIN = REGISTRY.register("gatling_pea_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "gatling_pea_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATLING_PEA_DEATH = REGISTRY.register("gatling_pea_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "gatling_pea_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATLING_PEA_SPAWN = REGISTRY.register("gatling_pea_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "gatling_pea_spawn")));
	/**
	 * Each holder resolves by its name, so moving an entry within the list leaves it pointing at
	 * the same sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMSHROOM_PAIN = REGISTRY.register("doomshroom_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "doomshroom_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMSHROOM_DEATH = REGISTRY.register("doomshroom_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "doomshroom_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMSHROOM_SPAWN = REGISTRY.register("doomshroom_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "doomshroom_spawn")));
	/**
	 * Every entry here uses the variable-range form; a sound meant to carry a set distance
	 * regardless of volume would be built with SoundEvent.createFixedRangeEvent instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVERSEESXPLOTE = REGISTRY.register("reverseesxplote", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "reverseesxplote")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMEXPLOTION = REGISTRY.register("doomexplotion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "doomexplotion")));
}
