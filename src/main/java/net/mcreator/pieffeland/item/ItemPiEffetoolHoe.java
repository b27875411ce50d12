/*
 * Registers a hoe named "pieffetoolhoe" as an anonymous ItemHoe subclass with its own Forge tool
 * material. It reports "hoe" as its only tool class, and on the client registerModels maps the
 * injected holder's metadata 0 to the inventory model.
 */
package net.mcreator.pieffeland.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class ItemPiEffetoolHoe extends ElementsPiEffeland.ModElement {
	@GameRegistry.ObjectHolder("pieffeland:pieffetoolhoe")
	public static final Item block = null;
	public ItemPiEffetoolHoe(ElementsPiEffeland instance) {
		super(instance, 36);
	}
	
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("PIEFFETOOLHOE", 1000, 128000, 100f, 0, 1000)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 1000 stored with "hoe" never
						// reaches callers; they see just the name.
						HashMap ret = new HashMap();
						ret.put("hoe", 1000);
						return ret.keySet();
					}					
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("pieffetoolhoe").setRegistryName("pieffetoolhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pieffeland:pieffetoolhoe", "inventory"));
	}
}
