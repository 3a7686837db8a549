/*
 * A shovel built from the given tool material, passing PelvevanToolsTab to func_77637_a.
 */
package com.Pelvevan.tool;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemSpade;

public class SteelShovel extends ItemSpade {

    public SteelShovel(int itemID, ToolMaterial material) {
        super(material);
        this.func_77637_a(Pelvevan.PelvevanToolsTab);
    }
}
