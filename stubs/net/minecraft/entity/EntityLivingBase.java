// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final ItemStack[] held = new ItemStack[2];
	public EnumHand activeHand;
	private int arrows;

	public EntityLivingBase(World world) {
		super(world);
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Empty hand gives null here; Minecraft gives an empty stack.
		return held[hand.ordinal()];
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
