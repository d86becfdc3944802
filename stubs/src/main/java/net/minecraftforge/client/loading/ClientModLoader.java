// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.client.loading;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The client's part of loading, kept apart so that a dedicated server never loads it: layer definitions, then
 * renderers created with a context that bakes them; and rendering an entity as the game would.
 */
public class ClientModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load(IEventBus bus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> ResourceLocation render(T entity, float partialTicks) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, partialTicks, new PoseStack(), new VertexConsumer() {
		}, 15728880);
		return renderer.m_5478_(entity);
	}
}
