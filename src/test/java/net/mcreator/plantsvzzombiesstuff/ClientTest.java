/*
 * Checks the client-side pieces against a loaded game: how many layers and renderers are
 * registered, which texture or item a renderer picks for an entity, and whether models follow the
 * head turn and draw every cube of their baked tree. Drawing goes into Drawn, a VertexConsumer
 * that only records each cube and item stack handed to it, so the assertions inspect what would
 * reach the screen. Server supplies the loaded registries, the levels and the spawned entities
 * used by every test.
 */
package net.mcreator.plantsvzzombiesstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelElectrickPeashooter;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelFumeShroom;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelGatlingPea;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelMeteor_Flower;
import net.mcreator.plantsvzzombiesstuff.client.model.ModelTwinSunflower;
import net.mcreator.plantsvzzombiesstuff.client.renderer.SunflowerRenderer;
import net.mcreator.plantsvzzombiesstuff.entity.PeaEntity;
import net.mcreator.plantsvzzombiesstuff.entity.SunflowerEntity;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModEntities;
import net.mcreator.plantsvzzombiesstuff.init.PlantsVzZombiesStuffModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class ClientTest {
	/**
	 * Records what is drawn: each cube, and each item sprite.
	 */
	private static class Drawn implements VertexConsumer {
		/**
		 * Filled in call order, so index 0 is the first thing drawn; lists keep duplicates, which
		 * the model test relies on to spot a cube drawn twice.
		 */
		final List<ModelPart.Cube> cubes = new ArrayList<>();
		final List<ItemStack> items = new ArrayList<>();

		@Override
		public void addCube(ModelPart.Cube cube) {
			cubes.add(cube);
		}

		@Override
		public void addItem(ItemStack stack) {
			items.add(stack);
		}
	}

	@Test
	void everyLayerAndRendererIsRegisteredAndBuilt() {
		// Seventeen layer definitions and 23 renderers; both counts change whenever a model or an
		// entity is added or removed.
		assertEquals(17, Server.load().getLayers().size());
		assertEquals(23, Server.load().getRenderers().size());
		for (var holder : PlantsVzZombiesStuffModEntities.REGISTRY.getEntries()) {
			// The renderer is looked up by the entity type itself; if the lookup yields null, both
			// instanceof checks below are false and the assertion fails.
			Object renderer = Server.load().getRenderers().get(holder.get());
			// A mob renderer must carry a model; anything else must be a thrown-item renderer. The
			// registry id is the failure message, so it names the entity at fault.
			assertTrue(renderer instanceof MobRenderer<?, ?> mob ? mob.getModel() != null : renderer instanceof ThrownItemRenderer, holder.getId().toString());
		}
		// Of the 23 renderers, the mob renderers must use 17 distinct model classes, matching the
		// 17 layers counted above.
		assertEquals(17, Server.load().getRenderers().values().stream().filter(MobRenderer.class::isInstance).map(renderer -> ((MobRenderer<?, ?>) renderer).getModel().getClass()).distinct().count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawWhatTheEntityNames() {
		// The sunflower renderer builds its texture path from the entity's current texture name on
		// each call, so renaming the texture changes the very next lookup.
		SunflowerEntity sunflower = Server.spawn(Server.level(true), PlantsVzZombiesStuffModEntities.SUNFLOWER.get(), 0);
		SunflowerRenderer renderer = (SunflowerRenderer) Server.load().getRenderers().get(PlantsVzZombiesStuffModEntities.SUNFLOWER.get());
		// The path is the namespace, then textures/entities/, then the name, then .png: sunflower
		// gives sunflower.png and sunflowerhappy gives sunflowerhappy.png.
		assertEquals("plants_vz_zombies__stuff:textures/entities/sunflower.png", renderer.getTextureLocation(sunflower).toString());
		sunflower.setTexture("sunflowerhappy");
		assertEquals("plants_vz_zombies__stuff:textures/entities/sunflowerhappy.png", renderer.getTextureLocation(sunflower).toString());

		PeaEntity pea = Server.spawn(Server.level(true), PlantsVzZombiesStuffModEntities.PEA.get(), 0);
		// The pea is drawn as an item sprite, and recording it in Drawn shows which stack the
		// thrown-item renderer chose.
		Drawn drawn = new Drawn();
		((ThrownItemRenderer<PeaEntity>) Server.load().getRenderers().get(PlantsVzZombiesStuffModEntities.PEA.get())).render(pea, 0, 0, new PoseStack(), drawn, 0);
		// The first recorded stack must hold the pea icon item; if nothing was drawn, get(0)
		// throws instead of failing the assertion.
		assertSame(PlantsVzZombiesStuffModItems.PEA_ICON.get(), drawn.items.get(0).getItem());
	}

	@Test
	void modelsTurnWithTheLookAndDrawTheirWholeTree() {
		ModelGatlingPea<Entity> gatling = new ModelGatlingPea<>(ModelGatlingPea.createBodyLayer().bakeRoot());
		// The arguments follow setupAnim's order, with netHeadYaw at 90 degrees, so the head's
		// yRot must be that angle in radians, 90 × π/180 = π/2, within 1e-6. The entity passed is
		// null, so setupAnim here has to work without reading it.
		gatling.setupAnim(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, gatling.Head.yRot, 1e-6);
		ModelTwinSunflower<Entity> twin = new ModelTwinSunflower<>(ModelTwinSunflower.createBodyLayer().bakeRoot());
		twin.setupAnim(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, twin.Head.yRot, 1e-6);
		// Both heads of the twin sunflower take the same yaw.
		assertEquals(Math.PI / 2, twin.Head2.yRot, 1e-6);

		// Each layer maps to the constructor that wraps a root baked from it, so all five models
		// are checked the same way below.
		Map<LayerDefinition, Function<ModelPart, EntityModel<Entity>>> models = Map.of(ModelElectrickPeashooter.createBodyLayer(), ModelElectrickPeashooter::new, ModelFumeShroom.createBodyLayer(),
				ModelFumeShroom::new, ModelGatlingPea.createBodyLayer(), ModelGatlingPea::new, ModelMeteor_Flower.createBodyLayer(), ModelMeteor_Flower::new, ModelTwinSunflower.createBodyLayer(),
				ModelTwinSunflower::new);
		models.forEach((layer, model) -> {
			Drawn whole = new Drawn(), byModel = new Drawn();
			// Rendering the bare baked root draws every cube in the tree; a color of -1 sets every
			// bit of the packed ARGB value.
			layer.bakeRoot().render(new PoseStack(), whole, 0, 0, -1);
			model.apply(layer.bakeRoot()).renderToBuffer(new PoseStack(), byModel, 0, 0, -1);
			// An identity set counts each cube object once, so its size equals the list size only
			// if no cube was drawn twice.
			Set<ModelPart.Cube> once = Collections.newSetFromMap(new IdentityHashMap<>());
			once.addAll(byModel.cubes);
			assertEquals(byModel.cubes.size(), once.size());
			// An equal count with every tree cube present means the model draws exactly its tree,
			// skipping nothing and adding nothing.
			assertTrue(once.containsAll(whole.cubes) && byModel.cubes.size() == whole.cubes.size(), model.toString());
		});
	}
}
