// Stand-in for the game: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
