/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public float hardness, resistance, lightLevel;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given, while Minecraft stores three times it and also lifts it to five times the
	 * hardness.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public String func_149641_N() {
		return textureName;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
