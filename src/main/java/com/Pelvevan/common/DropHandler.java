/*
 * Forge event listener that adds extra drops when a sheep or pig drops its loot. The mod's init
 * registers it on the event bus, and each event draws a fresh count into the shared static fields.
 */
package com.Pelvevan.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {
	
	public static Random random;
	public static int dropped;
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		random = new Random();
		if(event.entityLiving instanceof EntitySheep) {
			// nextInt(2) yields 0 or 1, so a sheep drops 1 or 2 raw mutton on top of its normal
			// loot.
			dropped = random.nextInt(2) + 1; 
			event.entityLiving.func_70099_a(new ItemStack(Pelvevan.mutton, dropped), 0.0F);
		}
		if(event.entityLiving instanceof EntityPig) {
			// nextInt(3) yields 0 to 2, so a pig drops 1 to 3 pig fat.
			dropped = random.nextInt(3) + 1; 
			event.entityLiving.func_70099_a(new ItemStack(Pelvevan.pigfat, dropped), 0.0F);
		}
		
	}

}
