package com.Pelvevan.generate;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small stone-brick dragon temple standing on the point: a square floor, a pillar at each corner
 * and a flat roof, open in between.
 */
public class DragonTemple extends WorldGenerator{

	private static final int SIZE = 7;
	private static final int HEIGHT = 4;

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Covers 7 by 7 toward +x and +z, replacing whatever stood there.
		for (int dx = 0; dx < SIZE; dx++)
		{
			for (int dz = 0; dz < SIZE; dz++)
			{
				world.func_147449_b(x + dx, y, z + dz, Blocks.field_150417_aV);
				// The roof is at y + 5, right above pillars that fill y + 1 to y + 4.
				world.func_147449_b(x + dx, y + HEIGHT + 1, z + dz, Blocks.field_150417_aV);
				boolean corner = (dx == 0 || dx == SIZE - 1) && (dz == 0 || dz == SIZE - 1);
				for (int dy = 1; corner && dy <= HEIGHT; dy++)
				{
					world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150417_aV);
				}
			}
		}
		return true;
	}
}
