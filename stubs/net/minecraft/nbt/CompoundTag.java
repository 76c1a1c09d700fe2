// Stand-in for the game: an item's extra data (the stand-in keeps none).
package net.minecraft.nbt;

public class CompoundTag {
}
