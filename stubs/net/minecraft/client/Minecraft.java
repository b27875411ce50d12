// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft func_71410_x() {
		// New object per call here; Minecraft returns its single running instance.
		return new Minecraft();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
