/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int numberOfBlocks;

	public WorldGenMinable(Block ore, int numberOfBlocks) {
		this.ore = ore;
		this.numberOfBlocks = numberOfBlocks;
	}

	/**
	 * Walks a step at a time from the point, turning the stone it meets into ore.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				placed = world.func_147449_b(x, y, z, ore);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		// Minecraft always returns true; this gives false when no stone changed.
		return placed;
	}
}
