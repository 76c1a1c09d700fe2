/*
 * Registers the single mob effect cooldownwendigo through a deferred register; the supplier builds
 * the CooldownwendigoMobEffect only when the registry event runs, and COOLDOWNWENDIGO gives access
 * to it afterwards.
 */
package net.mcreator.wendigohorse.init;

import net.mcreator.wendigohorse.potion.CooldownwendigoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoHorseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wendigo_horse");
	public static final RegistryObject<MobEffect> COOLDOWNWENDIGO = REGISTRY.register("cooldownwendigo", () -> new CooldownwendigoMobEffect());
}
