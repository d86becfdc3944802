/*
 * Registers the layer definitions for the mod's ten entity models on the client, each keyed by its
 * model class's LAYER_LOCATION. Forge calls each createBodyLayer supplier when it builds the model
 * layer set. Any code that bakes a layer under one of these keys depends on the entry registered
 * here.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.client.model.ModelRobotPrayingMantis;
import net.mcreator.edfmobs.client.model.Modeldaddy_longlegs;
import net.mcreator.edfmobs.client.model.Modelgunship;
import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.client.model.Modelmechaant;
import net.mcreator.edfmobs.client.model.Modeltype_2_drone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, like the renderer registration, because the model classes are client
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdfMobsModModels {
	/**
	 * Ten layer definitions are registered here against twenty-two renderer registrations. A new
	 * model class needs its own line here, or baking its LAYER_LOCATION will find no definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmechaant.LAYER_LOCATION, Modelmechaant::createBodyLayer);
		event.registerLayerDefinition(ModelHornet.LAYER_LOCATION, ModelHornet::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelHector.LAYER_LOCATION, ModelHector::createBodyLayer);
		event.registerLayerDefinition(Modelgunship.LAYER_LOCATION, Modelgunship::createBodyLayer);
		event.registerLayerDefinition(Modeljumpingspider.LAYER_LOCATION, Modeljumpingspider::createBodyLayer);
		event.registerLayerDefinition(ModelRobotPrayingMantis.LAYER_LOCATION, ModelRobotPrayingMantis::createBodyLayer);
		event.registerLayerDefinition(Modeltype_2_drone.LAYER_LOCATION, Modeltype_2_drone::createBodyLayer);
		event.registerLayerDefinition(Modeldaddy_longlegs.LAYER_LOCATION, Modeldaddy_longlegs::createBodyLayer);
		event.registerLayerDefinition(ModelDaroga.LAYER_LOCATION, ModelDaroga::createBodyLayer);
	}
}
