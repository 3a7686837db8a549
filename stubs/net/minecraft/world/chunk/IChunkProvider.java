/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
