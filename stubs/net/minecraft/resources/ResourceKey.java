// Stand-in for the game: a typed key, such as a creative tab's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
