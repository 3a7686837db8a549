/*
 * Food item that passes its heal amount, saturation and wolf flag unchanged to ItemFood and takes
 * the food tab.
 */
package com.Pelvevan.item;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemFood;

public class CSheepMeat extends ItemFood{
	public CSheepMeat(int healAmount, float saturation, boolean isWolfsFavoriteMeat){
		super(healAmount, saturation, isWolfsFavoriteMeat);
	func_77637_a(Pelvevan.PelvevanFoodTab);
	}
}
