/*
 * Registers one plain item named "boo" as a mod element. initElements queues a supplier that
 * builds ItemCustom. The registry then fills the object-holder field, and registerModels, which
 * runs on the client only, binds that field's metadata 0 to the "pieffeland:boo" inventory model.
 */
package net.mcreator.pieffeland.item;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.mcreator.pieffeland.creativetab.TabPiEffeMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class ItemBoo extends ElementsPiEffeland.ModElement {
	@GameRegistry.ObjectHolder("pieffeland:boo")
	public static final Item block = null;

	public ItemBoo(ElementsPiEffeland instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The list gets a supplier rather than an item, so the ItemCustom is built only when the
		// element lists are consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until the holder for "pieffeland:boo" is injected, so this has to run
		// after item registration; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pieffeland:boo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("boo");
			setRegistryName("boo");
			func_77637_a(TabPiEffeMod.tab);
		}

		/**
		 * The overrides below return constants that ignore the stack and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 36;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
