/*
 * Client-only registration of the two model layer definitions, each keyed by its model's
 * LAYER_LOCATION and built by its createBodyLayer. Every renderer constructor looks up one of
 * these locations: the Modelcavalo_falso_4 one for the five suspicioushorse renderers and the
 * Modelcavalo_trap_8 one for the four wendigo renderers.
 */
package net.mcreator.wendigohorse.init;

import net.mcreator.wendigohorse.client.model.Modelcavalo_falso_4;
import net.mcreator.wendigohorse.client.model.Modelcavalo_trap_8;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WendigoHorseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcavalo_falso_4.LAYER_LOCATION, Modelcavalo_falso_4::createBodyLayer);
		event.registerLayerDefinition(Modelcavalo_trap_8.LAYER_LOCATION, Modelcavalo_trap_8::createBodyLayer);
	}
}
