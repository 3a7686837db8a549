/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}
