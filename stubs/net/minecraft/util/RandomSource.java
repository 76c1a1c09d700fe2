// Stand-in for the game: a source of random numbers.
package net.minecraft.util;

@FunctionalInterface
public interface RandomSource {
	int m_188503_(int bound);
}
