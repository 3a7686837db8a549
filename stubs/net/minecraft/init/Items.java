/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
}
