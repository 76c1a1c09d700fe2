/*
 * Third suspicious horse coat; it shares all of the white horse's behaviour and differs only in
 * its registered type and in turning into the WENDIGOV_3 wendigo.
 */
package net.mcreator.wendigohorse.entity;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Suspicioushorsev3Entity extends Suspicioushorsev1Entity {
	public Suspicioushorsev3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoHorseModEntities.SUSPICIOUSHORSEV_3.get(), world);
	}

	public Suspicioushorsev3Entity(EntityType<Suspicioushorsev3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The hook the inherited trap calls to choose the wendigo type.
	 */
	@Override
	protected EntityType<? extends Mob> wendigo() {
		return WendigoHorseModEntities.WENDIGOV_3.get();
	}
}
