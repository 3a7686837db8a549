/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
