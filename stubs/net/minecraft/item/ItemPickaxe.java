/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
