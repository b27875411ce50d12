/*
 * Gathers the mod's elements at pre-initialization and holds the block, item and entity suppliers
 * they queue. preInit builds one instance of each class carrying the Tag annotation, passing this
 * collector to its constructor. It then sorts them by sortid and calls initElements on each in
 * that order. The suppliers wait in the public lists until something calls get on them.
 */
package net.mcreator.pieffeland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPiEffeland {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not objects, so nothing is built until registration calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// A tagged class without a public constructor taking exactly this object's class makes
			// reflection throw, which fails the whole preInit.
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
		}
		// Stable sort by ascending sortid, so list order and later registration order follow it;
		// equal sortids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsPiEffeland elements;
		protected final int sortid;

		public ModElement(ElementsPiEffeland elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
