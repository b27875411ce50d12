/*
 * Registers a shovel named "pieffetoolshovel" as an anonymous ItemSpade subclass. It has its own
 * Forge tool material, an overridden field_185065_c and a single "spade" tool class.
 * registerModels maps the injected holder's metadata 0 to the inventory model.
 */
package net.mcreator.pieffeland.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class ItemPiEffetoolShovel extends ElementsPiEffeland.ModElement {
	@GameRegistry.ObjectHolder("pieffeland:pieffetoolshovel")
	public static final Item block = null;
	public ItemPiEffetoolShovel(ElementsPiEffeland instance) {
		super(instance, 35);
	}
	
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("PIEFFETOOLSHOVEL", 2, 128000, 100f, -2f, 100)) {
					{
						// The initializer runs after the ItemSpade constructor, so -3 replaces the
						// value set there.
						field_185065_c = -3;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The key is "spade", not "shovel". The 2 stored with it is dropped,
						// because only the key set is returned.
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}					
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("pieffetoolshovel").setRegistryName("pieffetoolshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pieffeland:pieffetoolshovel", "inventory"));
	}
}
