/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		itemForms.put(block, this);
	}

	public String func_77658_a() {
		return block.func_149739_a();
	}
}
