/*
 * Registers, on the client only, the layer definitions for eight entity models. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory so the geometry can be baked when
 * entity renderers are built.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.client.model.ModelRobotPrayingMantis;
import net.mcreator.edfmobs.client.model.Modelgunship;
import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.client.model.Modelmechaant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdfMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not listed here finds no definition for it, so a
		// model added to the mod needs its own line in this method.
		event.registerLayerDefinition(Modelmechaant.LAYER_LOCATION, Modelmechaant::createBodyLayer);
		event.registerLayerDefinition(ModelHornet.LAYER_LOCATION, ModelHornet::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelHector.LAYER_LOCATION, ModelHector::createBodyLayer);
		event.registerLayerDefinition(Modelgunship.LAYER_LOCATION, Modelgunship::createBodyLayer);
		event.registerLayerDefinition(Modeljumpingspider.LAYER_LOCATION, Modeljumpingspider::createBodyLayer);
		event.registerLayerDefinition(ModelRobotPrayingMantis.LAYER_LOCATION, ModelRobotPrayingMantis::createBodyLayer);
		event.registerLayerDefinition(ModelDaroga.LAYER_LOCATION, ModelDaroga::createBodyLayer);
	}
}
