// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	/**
	 * Ignored here, as are name and tracker; Forge stores them.
	 */
	public EntityEntryBuilder entity(Class<?> entityClass) {
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.registryName = registryName;
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
