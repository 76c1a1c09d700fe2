// Stand-in for the game: a packet for the given listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
