package com.Pelvevan.item;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemFood;

/**
 * Cooked food; hunger, saturation and the boolean go to ItemFood.
 */
public class CSheepMeat extends ItemFood{
	public CSheepMeat(int par1, float par2, boolean par3){
		super(par1, par2, par3);
	// Shown on the food creative tab.
	func_77637_a(Pelvevan.PelvevanFoodTab);
	}
}
