// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/**
	 * Label ignored here; Minecraft keeps it.
	 */
	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
