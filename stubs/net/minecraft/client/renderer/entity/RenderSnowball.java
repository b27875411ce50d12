// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	/**
	 * Arguments ignored here; Minecraft's constructor stores them.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
	}
}
