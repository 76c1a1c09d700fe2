/*
 * Client renderer for Wendigov4Entity; it shares Modelcavalo_trap_8 and the 0.9f shadow radius
 * with WendigoRenderer and differs only in its texture.
 */
package net.mcreator.wendigohorse.client.renderer;

import net.mcreator.wendigohorse.client.model.Modelcavalo_trap_8;
import net.mcreator.wendigohorse.entity.Wendigov4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wendigov4Renderer extends MobRenderer<Wendigov4Entity, Modelcavalo_trap_8<Wendigov4Entity>> {
	public Wendigov4Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelcavalo_trap_8.LAYER_LOCATION in
		// WendigoHorseModModels.
		super(context, new Modelcavalo_trap_8(context.m_174023_(Modelcavalo_trap_8.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * Returns horse_4.png regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(Wendigov4Entity entity) {
		return new ResourceLocation("wendigo_horse:textures/entities/horse_4.png");
	}
}
