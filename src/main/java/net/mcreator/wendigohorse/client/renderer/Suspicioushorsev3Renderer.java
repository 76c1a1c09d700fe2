/*
 * Client renderer for Suspicioushorsev3Entity; it shares Modelcavalo_falso_4 and the 0.7f shadow
 * radius with the other suspicioushorse renderers and differs only in its texture.
 */
package net.mcreator.wendigohorse.client.renderer;

import net.mcreator.wendigohorse.client.model.Modelcavalo_falso_4;
import net.mcreator.wendigohorse.entity.Suspicioushorsev3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Suspicioushorsev3Renderer extends MobRenderer<Suspicioushorsev3Entity, Modelcavalo_falso_4<Suspicioushorsev3Entity>> {
	public Suspicioushorsev3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that WendigoHorseModModels registers under
		// Modelcavalo_falso_4.LAYER_LOCATION.
		super(context, new Modelcavalo_falso_4(context.m_174023_(Modelcavalo_falso_4.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns horse_creamy.png for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(Suspicioushorsev3Entity entity) {
		return new ResourceLocation("wendigo_horse:textures/entities/horse_creamy.png");
	}
}
