/*
 * An axe built from the given tool material, passing PelvevanCombatTab to func_77637_a rather than
 * PelvevanToolsTab.
 */
package com.Pelvevan.tool;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemAxe;

public class SteelBattleAxe extends ItemAxe {
    public SteelBattleAxe(int itemID, ToolMaterial material) {
        super(material);
        this.func_77637_a(Pelvevan.PelvevanCombatTab);
    }
}
