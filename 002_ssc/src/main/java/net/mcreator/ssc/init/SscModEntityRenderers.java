/*
 * Binds the entity type in SscModEntities.GODDESS_ARROW to ThrownItemRenderer, on the physical
 * client only, so it is drawn as a flat item sprite. get() is safe here because renderer
 * registration runs after the registries are filled.
 */
package net.mcreator.ssc.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SscModEntities.GODDESS_ARROW.get(), ThrownItemRenderer::new);
	}
}
