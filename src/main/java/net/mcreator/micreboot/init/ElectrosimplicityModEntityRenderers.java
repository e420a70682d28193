/*
 * Links each entity type from ElectrosimplicityModEntities to the renderer factory the client uses
 * to draw it, and registers the model layer for Modelwire. The class listens on the mod bus and
 * only on the client dist. The game fires RegisterRenderers and RegisterLayerDefinitions during
 * client setup, and each handler uses only its event. Neither handler keeps state, so the two can
 * run in either order without affecting each other.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.model.Modelwire;
import net.mcreator.micreboot.client.renderer.ArtilleryRenderer;
import net.mcreator.micreboot.client.renderer.ArtilleryShellRenderer;
import net.mcreator.micreboot.client.renderer.MicroBombChemicalRenderer;
import net.mcreator.micreboot.client.renderer.MicroBombFireRenderer;
import net.mcreator.micreboot.client.renderer.MicroClusterBombRenderer;
import net.mcreator.micreboot.client.renderer.MissileBunkerDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileBunkerUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileChemicalDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileChemicalUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterImprovedDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterImprovedUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileCruiseDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileCruiseUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileDown1Renderer;
import net.mcreator.micreboot.client.renderer.MissileFirespreadingDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileFirespreadingUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileHighExplosiveDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileHighExplosiveUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileUp1Renderer;
import net.mcreator.micreboot.client.renderer.RocketfragmentRenderer;
import net.mcreator.micreboot.client.renderer.Test2Renderer;
import net.mcreator.micreboot.client.renderer.Test3Renderer;
import net.mcreator.micreboot.client.renderer.TestHitboxRenderer;
import net.mcreator.micreboot.client.renderer.WirePartRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because both renderer events are posted on the mod bus, and value =
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer classes
 * don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosimplicityModEntityRenderers {
	/**
	 * Each call pairs an entity type, read through get() on its RegistryObject, with a constructor
	 * reference. The game calls that constructor later, when it builds its renderers. get() works
	 * here because entity registration is complete before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElectrosimplicityModEntities.TEST_HITBOX.get(), TestHitboxRenderer::new);
		// Missile entities come in Up and Down pairs, each pair member with its own renderer
		// class, so adding a new entity type also needs a matching line here; an entity type left
		// out has no renderer for the client to draw it with.
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_UP_1.get(), MissileUp1Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_DOWN_1.get(), MissileDown1Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CHEMICAL_UP.get(), MissileChemicalUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CHEMICAL_DOWN.get(), MissileChemicalDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_UP.get(), MissileClusterUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_DOWN.get(), MissileClusterDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_BUNKER_UP.get(), MissileBunkerUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_BUNKER_DOWN.get(), MissileBunkerDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.TEST_2.get(), Test2Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.TEST_3.get(), Test3Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_HIGH_EXPLOSIVE_UP.get(), MissileHighExplosiveUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_HIGH_EXPLOSIVE_DOWN.get(), MissileHighExplosiveDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CRUISE_UP.get(), MissileCruiseUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CRUISE_DOWN.get(), MissileCruiseDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_FIRESPREADING_UP.get(), MissileFirespreadingUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_FIRESPREADING_DOWN.get(), MissileFirespreadingDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_IMPROVED_UP.get(), MissileClusterImprovedUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_IMPROVED_DOWN.get(), MissileClusterImprovedDownRenderer::new);
		// RAD and ELECTRIC_GRENADE reuse the vanilla ThrownItemRenderer, which draws the entity as
		// a flat item sprite. Its generic bound requires the entity class to implement
		// ItemSupplier, so these lines compile only while both entity classes do.
		event.registerEntityRenderer(ElectrosimplicityModEntities.RAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ELECTRIC_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MICRO_BOMB_CHEMICAL.get(), MicroBombChemicalRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ROCKETFRAGMENT.get(), RocketfragmentRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MICRO_CLUSTER_BOMB.get(), MicroClusterBombRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MICRO_BOMB_FIRE.get(), MicroBombFireRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ARTILLERY_SHELL.get(), ArtilleryShellRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ARTILLERY.get(), ArtilleryRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.WIRE_PART.get(), WirePartRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelwire::createBodyLayer is stored as a supplier under LAYER_LOCATION and is called
		// when the client bakes model layers. Any renderer that looks up this location relies on
		// this registration to find the layer.
		event.registerLayerDefinition(Modelwire.LAYER_LOCATION, Modelwire::createBodyLayer);
	}
}
