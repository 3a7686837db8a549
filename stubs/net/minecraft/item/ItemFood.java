/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;
	public int potionId, potionDuration, potionAmplifier;
	public float potionProbability;
	public boolean alwaysEdible;

	/**
	 * Leaves tab null; Minecraft's constructor puts the item in the food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionDuration = durationSeconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	public ItemFood func_77845_h() {
		this.alwaysEdible = true;
		return this;
	}
}
