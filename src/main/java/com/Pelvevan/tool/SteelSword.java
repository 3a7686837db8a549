/*
 * A sword built from the given tool material, passing PelvevanCombatTab to func_77637_a.
 */
package com.Pelvevan.tool;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemSword;

public class SteelSword extends ItemSword {

    public SteelSword(int itemID, ToolMaterial material) {
        super(material);
        this.func_77637_a(Pelvevan.PelvevanCombatTab);
    }
}
