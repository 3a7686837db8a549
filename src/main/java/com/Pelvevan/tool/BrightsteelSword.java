package com.Pelvevan.tool;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemSword;

public class BrightsteelSword extends ItemSword {

    /**
     * itemID is never passed to the parent; only material is.
     */
    public BrightsteelSword(int itemID, ToolMaterial material) {
        super(material);
        // Passes PelvevanCombatTab, unlike the steel tools that use PelvevanToolsTab.
        this.func_77637_a(Pelvevan.PelvevanCombatTab);
    }
}
