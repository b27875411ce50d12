/*
 * Declares the ammunition item: initElements queues a supplier that builds a plain Item with its
 * names and the mod tab, and registerModels binds its inventory model.
 */
package net.mcreator.pieffeland.item;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.mcreator.pieffeland.creativetab.TabPiEffeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class ItemAmmunition extends ElementsPiEffeland.ModElement {
	/**
	 * Forge fills this final field from the registry entry pieffeland:ammunition after item
	 * registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("pieffeland:ammunition")
	public static final Item block = null;

	public ItemAmmunition(ElementsPiEffeland instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// TabPiEffeMod.tab is read when the supplier runs at item registration, after
		// TabPiEffeMod.initElements has set it.
		elements.items.add(() -> new Item().func_77655_b("ammunition").setRegistryName("ammunition").func_77637_a(TabPiEffeMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already filled by the holder; only metadata 0 gets the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pieffeland:ammunition", "inventory"));
	}
}
