/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.world.biome;

/**
 * Biomes here carry only a name, whereas Minecraft's biomes are built from a numeric id.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("Birch Forest Hills");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase("Extreme Hills+");
	public String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}
