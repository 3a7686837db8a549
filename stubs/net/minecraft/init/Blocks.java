/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150364_r = block("log");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150417_aV = block("stonebrick");

	static {
		// Only iron ore gets an item form here, unlike Minecraft's other blocks.
		new ItemBlock(field_150366_p);
	}

	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
