/*
 * Declares the mod's sound events under the wendigo_horse namespace in a deferred register, each
 * built lazily by a supplier; the entries only exist once REGISTRY is registered to the mod event
 * bus.
 */
package net.mcreator.wendigohorse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoHorseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wendigo_horse");
	/**
	 * The registry name and the ResourceLocation path must match, giving wendigo_horse:wendigo2
	 * for both.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO2 = REGISTRY.register("wendigo2",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_horse", "wendigo2")));
	public static final RegistryObject<SoundEvent> WENDIGO1 = REGISTRY.register("wendigo1",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_horse", "wendigo1")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_horse", "roar")));
}
