/*
 * Plain item with no behaviour of its own, handed the mod's material tab.
 */
package com.Pelvevan.item;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.Item;

public class BrightSteelIngot extends Item{
	public BrightSteelIngot(int id){
		super();
	func_77637_a(Pelvevan.PelvevanMaterialTab);
	}
}
