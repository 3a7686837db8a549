package com.Pelvevan.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class YellowScale extends Item {
	
	
	 public YellowScale(int id)
	    {
	        super();
	        // Ignores id; puts the item in the vanilla creative tab held by field_78035_l.
	        this.func_77637_a(CreativeTabs.field_78035_l); // tab to display on
	    }

}
