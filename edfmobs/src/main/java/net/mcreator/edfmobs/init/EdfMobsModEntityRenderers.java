/*
 * Attaches a renderer factory to each of the mod's twenty-two entity types on the client. Forge
 * fires RegisterRenderers on the mod event bus once during client setup. The handler resolves each
 * entity type from EdfMobsModEntities and pairs it with a renderer constructor. Forge calls that
 * constructor later, once the renderer context exists, so no renderer is built inside this class.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.client.renderer.AntRenderer;
import net.mcreator.edfmobs.client.renderer.DaddyLonglegsRenderer;
import net.mcreator.edfmobs.client.renderer.DagoraRenderer;
import net.mcreator.edfmobs.client.renderer.DarkDagoraRenderer;
import net.mcreator.edfmobs.client.renderer.DarkHectorRenderer;
import net.mcreator.edfmobs.client.renderer.EnderHornetRenderer;
import net.mcreator.edfmobs.client.renderer.FreindlyHornetRenderer;
import net.mcreator.edfmobs.client.renderer.GunshipRenderer;
import net.mcreator.edfmobs.client.renderer.HectorRenderer;
import net.mcreator.edfmobs.client.renderer.HornetRenderer;
import net.mcreator.edfmobs.client.renderer.JadeAntRenderer;
import net.mcreator.edfmobs.client.renderer.JumpingSpiderRenderer;
import net.mcreator.edfmobs.client.renderer.KingjumbingspiderRenderer;
import net.mcreator.edfmobs.client.renderer.MechaAntRenderer;
import net.mcreator.edfmobs.client.renderer.RedAntRenderer;
import net.mcreator.edfmobs.client.renderer.RedDagoraRenderer;
import net.mcreator.edfmobs.client.renderer.RedGunshipRenderer;
import net.mcreator.edfmobs.client.renderer.RedHornetRenderer;
import net.mcreator.edfmobs.client.renderer.Redtype2droneRenderer;
import net.mcreator.edfmobs.client.renderer.RobotMantisRenderer;
import net.mcreator.edfmobs.client.renderer.SnowJumpinsSpiderRenderer;
import net.mcreator.edfmobs.client.renderer.Type2droneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdfMobsModEntityRenderers {
	/**
	 * Each call passes a constructor reference as a factory rather than an instance. Calling get()
	 * on the entity RegistryObjects is valid here because entity registration has finished before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls does not matter. Each entity type appears exactly once, and the
		// twenty-two types listed here are the same ones that get spawn eggs in EdfMobsModItems,
		// so a new entity needs a line in both places.
		event.registerEntityRenderer(EdfMobsModEntities.HECTOR.get(), HectorRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.JADE_ANT.get(), JadeAntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.MECHA_ANT.get(), MechaAntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DARK_HECTOR.get(), DarkHectorRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.KINGJUMBINGSPIDER.get(), KingjumbingspiderRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DAGORA.get(), DagoraRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get(), SnowJumpinsSpiderRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_DAGORA.get(), RedDagoraRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DARK_DAGORA.get(), DarkDagoraRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.ROBOT_MANTIS.get(), RobotMantisRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_HORNET.get(), RedHornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.ENDER_HORNET.get(), EnderHornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.FREINDLY_HORNET.get(), FreindlyHornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.GUNSHIP.get(), GunshipRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_GUNSHIP.get(), RedGunshipRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.TYPE_2DRONE.get(), Type2droneRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.REDTYPE_2DRONE.get(), Redtype2droneRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DADDY_LONGLEGS.get(), DaddyLonglegsRenderer::new);
	}
}
