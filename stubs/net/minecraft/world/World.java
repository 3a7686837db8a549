/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * One dimension of one biome; where no block was set, stone stands below y 64 and air above.
 */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final WorldChunkManager chunkManager;
	/** The blocks set, by their x, y, z. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimensionId, BiomeGenBase biome) {
		field_73011_w.field_76574_g = dimensionId;
		chunkManager = new WorldChunkManager(biome);
	}

	public WorldChunkManager func_72959_q() {
		return chunkManager;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		// Stone even below y 0 here; Minecraft gives air outside y 0 to 255.
		return y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}
}
