/*
 * Builds the mod's creative tab into a static field during initElements; with sortid 1 it runs
 * before the other shown elements, and item suppliers read the field when registration calls them.
 */
package net.mcreator.pieffeland.creativetab;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.mcreator.pieffeland.item.ItemPiEffeland;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class TabPiEffeMod extends ElementsPiEffeland.ModElement {
	public static CreativeTabs tab;

	public TabPiEffeMod(ElementsPiEffeland instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpieffemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated whenever the tab asks for its icon, so ItemPiEffeland.block is read
				// then, not when the tab is built.
				return new ItemStack(ItemPiEffeland.block, 1);
			}
		};
	}
}
