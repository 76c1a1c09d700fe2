/*
 * Client-only registration tying each of the nine entity types from WendigoHorseModEntities to its
 * renderer, handing over constructor references that the game later calls with a renderer context.
 */
package net.mcreator.wendigohorse.init;

import net.mcreator.wendigohorse.client.renderer.SuspicioushorseRenderer;
import net.mcreator.wendigohorse.client.renderer.Suspicioushorsev1Renderer;
import net.mcreator.wendigohorse.client.renderer.Suspicioushorsev2Renderer;
import net.mcreator.wendigohorse.client.renderer.Suspicioushorsev3Renderer;
import net.mcreator.wendigohorse.client.renderer.Suspicioushorsev4Renderer;
import net.mcreator.wendigohorse.client.renderer.WendigoRenderer;
import net.mcreator.wendigohorse.client.renderer.Wendigov2Renderer;
import net.mcreator.wendigohorse.client.renderer.Wendigov3Renderer;
import net.mcreator.wendigohorse.client.renderer.Wendigov4Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has
 * no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WendigoHorseModEntityRenderers {
	/**
	 * Pairing is by type, not by name: SUSPICIOUSHORSESPAWNER uses SuspicioushorseRenderer and
	 * WENDIGOV1 uses WendigoRenderer, while the other seven match their field suffixes. Each get()
	 * resolves because renderer registration runs after the entity types exist.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WendigoHorseModEntities.SUSPICIOUSHORSESPAWNER.get(), SuspicioushorseRenderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.WENDIGOV1.get(), WendigoRenderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.SUSPICIOUSHORSEV_1.get(), Suspicioushorsev1Renderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.SUSPICIOUSHORSEV_2.get(), Suspicioushorsev2Renderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.WENDIGOV_2.get(), Wendigov2Renderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.SUSPICIOUSHORSEV_3.get(), Suspicioushorsev3Renderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.WENDIGOV_3.get(), Wendigov3Renderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.SUSPICIOUSHORSEV_4.get(), Suspicioushorsev4Renderer::new);
		event.registerEntityRenderer(WendigoHorseModEntities.WENDIGOV_4.get(), Wendigov4Renderer::new);
	}
}
