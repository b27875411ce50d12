// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Meta and compound ignored here; Minecraft also matches on them when given.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound compound) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item) {
				int count = Math.min(max - taken, stack.func_190916_E());
				stack.func_190918_g(count);
				taken += count;
			}
		return taken;
	}
}
