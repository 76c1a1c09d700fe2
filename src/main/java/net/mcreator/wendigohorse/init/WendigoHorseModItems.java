/*
 * Registers one item, the spawn egg for the SUSPICIOUSHORSESPAWNER entity type, through a deferred
 * item register under wendigo_horse.
 */
package net.mcreator.wendigohorse.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoHorseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wendigo_horse");
	/**
	 * The RegistryObject itself is passed, not its value, so the egg resolves the entity type
	 * lazily; -1 and -15724528 are its two colour ints.
	 */
	public static final RegistryObject<Item> SUSPICIOUSHORSESPAWNER_SPAWN_EGG = REGISTRY.register("suspicioushorsespawner_spawn_egg",
			() -> new ForgeSpawnEggItem(WendigoHorseModEntities.SUSPICIOUSHORSESPAWNER, -1, -15724528, new Item.Properties()));
}
