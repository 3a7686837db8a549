/*
 * Item that inherits milk-bucket behaviour and hands the mod's food tab to func_77637_a.
 */
package com.Pelvevan.item;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemBucketMilk;

public class Beer extends ItemBucketMilk{
	public Beer(int healAmount, float saturation, boolean isWolfsFavoriteMeat){
		super();
	func_77637_a(Pelvevan.PelvevanFoodTab);
	}
}
