package com.Pelvevan.tool;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.item.ItemSword;

public class BlueDragonRiderSword extends ItemSword {

    /**
     * itemID is never passed to the parent; only material is.
     */
    public BlueDragonRiderSword(int itemID, ToolMaterial material) {
        super(material);
        // Passes PelvevanCombatTab, unlike the steel tools that use PelvevanToolsTab.
        this.func_77637_a(Pelvevan.PelvevanCombatTab);
    }
}
