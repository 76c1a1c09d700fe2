/*
 * Wendigo variant that differs from WendigoEntity only in its registered type, WENDIGOV_2, which
 * its packet constructor takes from the registry.
 */
package net.mcreator.wendigohorse.entity;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wendigov2Entity extends WendigoEntity {
	public Wendigov2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.WENDIGOV_2.get(), world);
	}

	public Wendigov2Entity(EntityType<Wendigov2Entity> type, Level world) {
		super(type, world);
	}
}
