/*
 * Food item whose heal amount, saturation and wolf flag go to ItemFood; it takes the food tab and
 * passes potion field_76428_l's id with 60, 5, 1.0F to func_77844_a.
 */
package com.Pelvevan.item;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CDragonmeat extends ItemFood{
	public CDragonmeat(int healAmount, float saturation, boolean isWolfsFavoriteMeat){
		super(healAmount, saturation, isWolfsFavoriteMeat);
	func_77637_a(Pelvevan.PelvevanFoodTab);
	func_77844_a(Potion.field_76428_l.field_76415_H, 60, 5, 1.0F);
	}
}
