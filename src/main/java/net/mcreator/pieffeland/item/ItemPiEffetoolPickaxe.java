/*
 * Registers a pickaxe named "pieffetoolpickaxe" as an anonymous ItemPickaxe subclass. It has a
 * custom Forge tool material, an overridden field_185065_c and a single "pickaxe" tool class.
 * registerModels maps the injected holder's metadata 0 to the inventory model.
 */
package net.mcreator.pieffeland.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class ItemPiEffetoolPickaxe extends ElementsPiEffeland.ModElement {
	@GameRegistry.ObjectHolder("pieffeland:pieffetoolpickaxe")
	public static final Item block = null;
	public ItemPiEffetoolPickaxe(ElementsPiEffeland instance) {
		super(instance, 32);
	}
	
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIEFFETOOLPICKAXE", 89, 128000, 1000f, -0.5f, 112)) {
					{
						// This runs after the ItemPickaxe constructor, so -0.3 replaces the value
						// that constructor set.
						field_185065_c = -0.3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 89 stored with "pickaxe" is dropped
						// and callers see just the class name.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 89);
						return ret.keySet();
					}
					
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("pieffetoolpickaxe").setRegistryName("pieffetoolpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pieffeland:pieffetoolpickaxe", "inventory"));
	}
}
