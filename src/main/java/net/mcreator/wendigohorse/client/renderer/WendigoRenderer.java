/*
 * Client renderer for WendigoEntity, drawing it with the Modelcavalo_trap_8 model, a 0.9f shadow
 * radius larger than the suspicioushorse renderers' 0.7f, and one fixed texture.
 */
package net.mcreator.wendigohorse.client.renderer;

import net.mcreator.wendigohorse.client.model.Modelcavalo_trap_8;
import net.mcreator.wendigohorse.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelcavalo_trap_8<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelcavalo_trap_8.LAYER_LOCATION in
		// WendigoHorseModModels.
		super(context, new Modelcavalo_trap_8(context.m_174023_(Modelcavalo_trap_8.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * Returns horse_1.png regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("wendigo_horse:textures/entities/horse_1.png");
	}
}
