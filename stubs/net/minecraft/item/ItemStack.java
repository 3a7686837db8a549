/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.field_77994_a = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}
}
