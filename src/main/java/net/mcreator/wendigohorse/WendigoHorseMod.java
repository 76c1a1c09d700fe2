/*
 * Entry point the loader builds for the mod id wendigo_horse: its constructor attaches the sound,
 * entity, item and mob-effect registers to the mod event bus, so their entries are added when
 * registration runs.
 */
package net.mcreator.wendigohorse;

import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.mcreator.wendigohorse.init.WendigoHorseModItems;
import net.mcreator.wendigohorse.init.WendigoHorseModMobEffects;
import net.mcreator.wendigohorse.init.WendigoHorseModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wendigo_horse")
public class WendigoHorseMod {
	public static final String MODID = "wendigo_horse";

	public WendigoHorseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WendigoHorseModSounds.REGISTRY.register(bus);
		WendigoHorseModEntities.REGISTRY.register(bus);
		WendigoHorseModItems.REGISTRY.register(bus);
		WendigoHorseModMobEffects.REGISTRY.register(bus);
	}
}
