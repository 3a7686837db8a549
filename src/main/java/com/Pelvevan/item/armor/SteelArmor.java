package com.Pelvevan.item.armor;

import com.Pelvevan.common.Pelvevan;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor {

	public SteelArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
		func_77637_a(Pelvevan.PelvevanCombatTab);
	}

	/**
	 * Chooses the texture by comparing the stack's item by identity with the Pelvevan steel armor
	 * fields, so it only matches those exact instances.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int layer,
			String type) {

		// leggings use the second texture layer, the other pieces the first
if(stack.func_77973_b() == Pelvevan.steelHelmet || stack.func_77973_b() == Pelvevan.steelChestplate || stack.func_77973_b() == Pelvevan.steelBoots) {
			// Same file for helmet, chestplate and boots, so all three share one texture sheet.
			return "Pelvevan:textures/models/armor/steelarmor_1.png";

		} else if(stack.func_77973_b() == Pelvevan.steelLeggings) {
			return "Pelvevan:textures/models/armor/steelarmor_2.png";

		} else {
		// Any item other than the four steel pieces gets null here.
		return null;
		}
	}

}
