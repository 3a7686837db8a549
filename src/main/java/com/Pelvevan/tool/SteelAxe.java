/*
 * An axe built from the given tool material, passing PelvevanToolsTab to func_77637_a.
 */
package com.Pelvevan.tool;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemAxe;

public class SteelAxe extends ItemAxe {
    public SteelAxe(int itemID, ToolMaterial material) {
        super(material);
        this.func_77637_a(Pelvevan.PelvevanToolsTab);
    }
}
