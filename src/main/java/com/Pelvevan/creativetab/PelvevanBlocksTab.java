/*
 * Creative inventory tab; its constructor passes index and label straight to CreativeTabs, and
 * func_78016_d supplies the Item that Item.func_150898_a gives for the mod's BrightSteelOre block.
 */
package com.Pelvevan.creativetab;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PelvevanBlocksTab extends CreativeTabs{
	public PelvevanBlocksTab(int index, String label) {
		super(index, label);
	}

	/**
	 * the item displayed as the tab's icon
	 */
	public Item func_78016_d()
	{
		return Item.func_150898_a(Pelvevan.BrightSteelOre);
	}
}
