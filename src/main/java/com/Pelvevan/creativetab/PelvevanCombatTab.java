/*
 * Creative inventory tab; its constructor passes index and label straight to CreativeTabs, and
 * func_78016_d returns the mod's steelSword item as the icon.
 */
package com.Pelvevan.creativetab;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PelvevanCombatTab extends CreativeTabs{
	public PelvevanCombatTab(int index, String label) {
		super(index, label);
	}

	/**
	 * the item displayed as the tab's icon
	 */
	public Item func_78016_d()
	{
		return Pelvevan.steelSword;
	}
}
