package com.Pelvevan.block;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Ore block; the numeric id is accepted but never passed to the superclass.
 */
public class BrightSteelOre extends Block{
	
	
	
	public BrightSteelOre(int id, Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149715_a(0.5F);
		this.setHarvestLevel("pickaxe", 2);
		// Pelvevan.PelvevanBlocksTab must already be built when this runs; static field order in
		// Pelvevan guarantees that.
		this.func_149647_a(Pelvevan.PelvevanBlocksTab);
		

		

	}

}
