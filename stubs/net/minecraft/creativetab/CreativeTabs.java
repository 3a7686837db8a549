/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78035_l = new CreativeTabs(0, "materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
	public final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		tabs.add(this);
	}

	/**
	 * Only one vanilla tab exists here, so mod tab IDs start at 1.
	 */
	public static int getNextID() {
		return tabs.size();
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
