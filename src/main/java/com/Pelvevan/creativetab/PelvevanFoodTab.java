/*
 * Creative inventory tab; its constructor passes index and label straight to CreativeTabs, and
 * func_78016_d returns the vanilla Items.field_151082_bd item as the icon.
 */
package com.Pelvevan.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class PelvevanFoodTab extends CreativeTabs{
	public PelvevanFoodTab(int index, String label) {
		super(index, label);
	}

	/**
	 * the item displayed as the tab's icon
	 */
	public Item func_78016_d()
	{
		return Items.field_151082_bd;
	}
}
