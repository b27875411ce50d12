// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		CREATIVE_ONLY
	}
	public PickupStatus field_70251_a;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public Vec3d motion;
	public boolean critical;
	public double damage;
	public int knockback;

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// Moves by the whole motion each tick with no gravity or drag and tests only the end
		// block, unlike Minecraft's arrow, which slows, falls and traces its path.
		BlockPos pos = new BlockPos(field_70165_t += motion.field_72450_a, field_70163_u += motion.field_72448_b, field_70161_v += motion.field_72449_c);
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof EntityLivingBase && entity != field_70250_c && pos.equals(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		field_70254_i = !field_70170_p.func_175623_d(pos);
	}
}
