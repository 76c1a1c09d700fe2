/*
 * Client renderer for SuspicioushorseEntity, drawing it with the Modelcavalo_falso_4 model and one
 * fixed texture.
 */
package net.mcreator.wendigohorse.client.renderer;

import net.mcreator.wendigohorse.client.model.Modelcavalo_falso_4;
import net.mcreator.wendigohorse.entity.SuspicioushorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspicioushorseRenderer extends MobRenderer<SuspicioushorseEntity, Modelcavalo_falso_4<SuspicioushorseEntity>> {
	public SuspicioushorseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelcavalo_falso_4.LAYER_LOCATION in
		// WendigoHorseModModels; 0.7f is the shadow radius passed to MobRenderer.
		super(context, new Modelcavalo_falso_4(context.m_174023_(Modelcavalo_falso_4.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Ignores the entity and always returns transparentt.png.
	 */
	@Override
	public ResourceLocation m_5478_(SuspicioushorseEntity entity) {
		return new ResourceLocation("wendigo_horse:textures/entities/transparentt.png");
	}
}
