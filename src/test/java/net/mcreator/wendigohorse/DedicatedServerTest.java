/*
 * Loads the mod as a dedicated server and checks that no client-only subscriber, model layer or
 * renderer is registered, while all nine entity types still are: one spawner, four horses and four
 * wendigos.
 */
package net.mcreator.wendigohorse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.wendigohorse.init.WendigoHorseModEntities;
import net.mcreator.wendigohorse.init.WendigoHorseModGameRules;
import net.mcreator.wendigohorse.init.WendigoHorseModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoClientSubscriberRendererOrLayer() throws Exception {
		ModLoader game = new ModLoader(Dist.DEDICATED_SERVER);
		// The renderer and model subscribers of a client load are absent from this set.
		assertEquals(Set.of(WendigoHorseModEntities.class, WendigoHorseModGameRules.class, WendigoHorseModTabs.class), Set.copyOf(game.subscribers));
		assertTrue(game.layers.isEmpty() && game.renderers.isEmpty());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
	}
}
