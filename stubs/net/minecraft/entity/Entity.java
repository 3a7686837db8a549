/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Drops the whole stack as one item entity, offsetY blocks above the entity's feet.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Empty stacks drop too; the game drops nothing for them.
		EntityItem item = new EntityItem(field_70170_p, stack, offsetY);
		field_70170_p.entities.add(item);
		return item;
	}
}
