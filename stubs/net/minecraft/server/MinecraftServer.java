// Stand-in for the game: the server, handed on when a game rule is set.
package net.minecraft.server;

public class MinecraftServer {
}
