/*
 * Registers the body layer definitions for the mod's plant models with the client's model-layer
 * system, so renderers can later bake each model from its layer location. The single handler runs
 * on the mod event bus on the client only, and each line pairs one model class's LAYER_LOCATION
 * key with that class's createBodyLayer factory, passed as a supplier rather than called here.
 */
package net.mcreator.plantsvzzombiesstuff.init;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelCherryBomb;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelChomper;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelDoomShroom;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelElectrickPeashooter;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelFumeShroom;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelGatlingPea;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelIcePea;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelMeteor_Flower;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelPeashooter2;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelPotatoMine;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelPuffShroom;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelRepeater;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelScaredySrhoom;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelSunShroom;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelSunflower;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelTwinSunflower;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelWallNut;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this handler off a dedicated server, where the
 * client-only model and render classes it refers to are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVzZombiesStuffModModels {
	/**
	 * Called by the mod event bus when the game collects layer definitions; a renderer that asks
	 * for a layer location with no line here finds no definition to bake, so each new model class
	 * needs its own registration below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these lines does not matter, since each key maps to its own factory and
		// each factory runs only when the event asks for that definition.
		event.registerLayerDefinition(ModelIcePea.LAYER_LOCATION, ModelIcePea::createBodyLayer);
		event.registerLayerDefinition(ModelSunflower.LAYER_LOCATION, ModelSunflower::createBodyLayer);
		event.registerLayerDefinition(ModelFumeShroom.LAYER_LOCATION, ModelFumeShroom::createBodyLayer);
		event.registerLayerDefinition(ModelTwinSunflower.LAYER_LOCATION, ModelTwinSunflower::createBodyLayer);
		event.registerLayerDefinition(ModelCherryBomb.LAYER_LOCATION, ModelCherryBomb::createBodyLayer);
		event.registerLayerDefinition(ModelPotatoMine.LAYER_LOCATION, ModelPotatoMine::createBodyLayer);
		event.registerLayerDefinition(ModelGatlingPea.LAYER_LOCATION, ModelGatlingPea::createBodyLayer);
		event.registerLayerDefinition(ModelMeteor_Flower.LAYER_LOCATION, ModelMeteor_Flower::createBodyLayer);
		event.registerLayerDefinition(ModelScaredySrhoom.LAYER_LOCATION, ModelScaredySrhoom::createBodyLayer);
		event.registerLayerDefinition(ModelSunShroom.LAYER_LOCATION, ModelSunShroom::createBodyLayer);
		event.registerLayerDefinition(ModelRepeater.LAYER_LOCATION, ModelRepeater::createBodyLayer);
		event.registerLayerDefinition(ModelChomper.LAYER_LOCATION, ModelChomper::createBodyLayer);
		event.registerLayerDefinition(ModelElectrickPeashooter.LAYER_LOCATION, ModelElectrickPeashooter::createBodyLayer);
		event.registerLayerDefinition(ModelPuffShroom.LAYER_LOCATION, ModelPuffShroom::createBodyLayer);
		event.registerLayerDefinition(ModelPeashooter2.LAYER_LOCATION, ModelPeashooter2::createBodyLayer);
		event.registerLayerDefinition(ModelWallNut.LAYER_LOCATION, ModelWallNut::createBodyLayer);
		event.registerLayerDefinition(ModelDoomShroom.LAYER_LOCATION, ModelDoomShroom::createBodyLayer);
	}
}
