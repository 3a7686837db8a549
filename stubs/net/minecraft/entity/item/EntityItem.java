/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	/** Height above the dropping entity's feet. */
	public final float offsetY;

	public EntityItem(World world, ItemStack stack, float offsetY) {
		super(world);
		this.stack = stack;
		this.offsetY = offsetY;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
