// Stand-in for the game: the kind of a status effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
