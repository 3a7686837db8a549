/*
 * Food item whose heal amount, saturation and wolf flag go to ItemFood; it takes the food tab and
 * passes potion field_76438_s's id with 60, 2, 1.0F to func_77844_a.
 */
package com.Pelvevan.item;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class UDragonMeat extends ItemFood{
	public UDragonMeat(int healAmount, float saturation, boolean isWolfsFavoriteMeat){
		super(healAmount, saturation, isWolfsFavoriteMeat);
	func_77637_a(Pelvevan.PelvevanFoodTab);
	func_77844_a(Potion.field_76438_s.field_76415_H, 60, 2, 1.0F);
	}
}
