/*
 * Plain item with no behaviour of its own, given the material tab.
 */
package com.Pelvevan.item;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.Item;

public class CoalChunk extends Item{
	public CoalChunk(int id){
		super();
		func_77637_a(Pelvevan.PelvevanMaterialTab);
	}
}
