/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.world.biome;

public class WorldChunkManager {
	private final BiomeGenBase biome;

	public WorldChunkManager(BiomeGenBase biome) {
		this.biome = biome;
	}

	/**
	 * Ignores x and z; Minecraft gives the biome there.
	 */
	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
