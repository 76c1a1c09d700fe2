// Stand-in for the game: an effect on an entity with the ticks it has left.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {
	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}
}
