package com.Pelvevan.generate;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A tall Menoa tree: a trunk of logs rising from the point, crowned by leaves that only fill air.
 */
public class MenoaTree extends WorldGenerator{

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// The trunk is 8 to 11 blocks tall.
		int height = 8 + random.nextInt(4);
		for (int i = 0; i < height; i++)
		{
			world.func_147449_b(x, y + i, z, Blocks.field_150364_r);
		}
		// The canopy reaches two blocks out from the top of the trunk.
		int top = y + height;
		for (int dx = -2; dx <= 2; dx++)
		{
			// Leaves span top - 2 to top + 1, four layers; e.g. height 9 from y 64 gives 71 to 74.
			for (int dy = -2; dy <= 1; dy++)
			{
				for (int dz = -2; dz <= 2; dz++)
				{
					// Only air is replaced, so the two top logs inside the canopy stay.
					if (world.func_147439_a(x + dx, top + dy, z + dz) == Blocks.field_150350_a)
					{
						world.func_147449_b(x + dx, top + dy, z + dz, Blocks.field_150362_t);
					}
				}
			}
		}
		return true;
	}
}
