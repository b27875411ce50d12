// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		// Always (0, 0, 1) here; Minecraft's result depends on the entity's rotation.
		return new Vec3d(0, 0, 1);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
}
