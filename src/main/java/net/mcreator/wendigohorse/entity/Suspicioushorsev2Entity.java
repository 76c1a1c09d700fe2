/*
 * Second suspicious horse coat; it shares all of the white horse's behaviour and differs only in
 * its registered type and in turning into the WENDIGOV_2 wendigo.
 */
package net.mcreator.wendigohorse.entity;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Suspicioushorsev2Entity extends Suspicioushorsev1Entity {
	public Suspicioushorsev2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.SUSPICIOUSHORSEV_2.get(), world);
	}

	public Suspicioushorsev2Entity(EntityType<Suspicioushorsev2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The hook the inherited trap calls to choose the wendigo type.
	 */
	@Override
	protected EntityType<? extends Mob> wendigo() {
		return WendigoHorseModEntities.WENDIGOV_2.get();
	}
}
