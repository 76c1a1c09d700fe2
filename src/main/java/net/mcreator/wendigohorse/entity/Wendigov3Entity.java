/*
 * Wendigo variant that differs from WendigoEntity only in its registered type, WENDIGOV_3, which
 * its packet constructor takes from the registry.
 */
package net.mcreator.wendigohorse.entity;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wendigov3Entity extends WendigoEntity {
	public Wendigov3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.WENDIGOV_3.get(), world);
	}

	public Wendigov3Entity(EntityType<Wendigov3Entity> type, Level world) {
		super(type, world);
	}
}
