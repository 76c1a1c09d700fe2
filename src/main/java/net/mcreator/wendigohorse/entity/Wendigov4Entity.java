/*
 * Wendigo variant that differs from WendigoEntity only in its registered type, WENDIGOV_4, which
 * its packet constructor takes from the registry.
 */
package net.mcreator.wendigohorse.entity;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wendigov4Entity extends WendigoEntity {
	public Wendigov4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.WENDIGOV_4.get(), world);
	}

	public Wendigov4Entity(EntityType<Wendigov4Entity> type, Level world) {
		super(type, world);
	}
}
