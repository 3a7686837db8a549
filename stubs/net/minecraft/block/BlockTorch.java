/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	protected BlockTorch() {
		super(new Material());
	}
}
