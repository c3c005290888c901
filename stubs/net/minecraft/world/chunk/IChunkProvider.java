// Stand-in for Minecraft 1.7.10's IChunkProvider, not the real one: handed to world generators, which do not use it here.
package net.minecraft.world.chunk;

/**
 * Unlike Minecraft's, declares no methods.
 */
public interface IChunkProvider {
}
