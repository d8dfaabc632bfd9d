/*
 * Binds each entity type in the mod's entity registry to a client-side renderer factory.
 * Registration happens once, when the game posts the renderer-registration event on the mod bus.
 * The handler reads each entity type holder through get() and pairs it with a constructor
 * reference, which the game calls later with a renderer context. Most types get their own renderer
 * class, while six types share the vanilla ThrownItemRenderer, which draws the entity as a flat
 * item sprite.
 */
package net.mcreator.plantsvzzombiesstuff.init;

import net.mcreator.plantsvzzombiesstuff.client.renderer.CherryBombRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.ChomperRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.DoomShroomRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.ElectricPeashooterRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.FumeShroomRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.GatlingPeaRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.IcePeaRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.MeteorFlowerEntityRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.PotatoMineRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.PuffShroomRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.RepeaterRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.ScaredyShroomRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.SunShroomRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.SunflowerRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.TwinSunflowerRenderer;
import net.mcreator.plantsvzzombiesstuff.client.renderer.WallnutRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no renderer
 * classes. Bus.MOD subscribes it to the mod event bus, which is where RegisterRenderers is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVzZombiesStuffModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance.
	 * When this event fires, entity types are already registered, so each get() below returns a
	 * bound type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity class to supply the item it draws. The same factory
		// is reused for the other item-sprite types below.
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.WALLNUT.get(), WallnutRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.ICE_PEA.get(), IcePeaRenderer::new);
		// ICE_PEA above has a dedicated renderer, while this second type is drawn only as its item
		// sprite.
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.ICE_PEA_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.PUFF_SHROOM.get(), PuffShroomRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.BUBBLE_SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.SUN_SHROOM.get(), SunShroomRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.SPORE_GROUP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.ELEC_PEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.ELECTRIC_PEASHOOTER.get(), ElectricPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.GATLING_PEA.get(), GatlingPeaRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.DOOM_SHROOM.get(), DoomShroomRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.TWIN_SUNFLOWER.get(), TwinSunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.SCAREDY_SHROOM.get(), ScaredyShroomRenderer::new);
		// Each constructor reference becomes an EntityRendererProvider. The renderer dispatcher
		// invokes it with the renderer context each time it rebuilds its renderers, for example on
		// a resource reload.
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.METEOR_FLOWER_ENTITY.get(), MeteorFlowerEntityRenderer::new);
		event.registerEntityRenderer(PlantsVzZombiesStuffModEntities.ASTEROID.get(), ThrownItemRenderer::new);
	}
}
