/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76438_s = new Potion(17);
	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
