/*
 * Creates the integer game rule wendigospawning in the SPAWNING category, its value built by
 * m_46312_(1); the key is made when this class's static fields initialise.
 */
package net.mcreator.wendigohorse.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WendigoHorseModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> WENDIGOSPAWNING = GameRules.m_46189_("wendigospawning", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1));
}
