/*
 * Registers a four-piece armour set as one mod element. initElements creates a single Forge armour
 * material and queues four ItemArmor suppliers, one for each equipment slot. All four capture that
 * same material, so a change to it affects every piece. Each object-holder field is filled from
 * the registry by its own name, and registerModels, on the client, binds metadata 0 of each to the
 * inventory model of the same name.
 */
package net.mcreator.pieffeland.item;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class ItemPieffearmourArmor extends ElementsPiEffeland.ModElement {
	/**
	 * Each holder path has to match the setRegistryName call of its slot below, or that field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("pieffeland:pieffearmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pieffeland:pieffearmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pieffeland:pieffearmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pieffeland:pieffearmourarmorboots")
	public static final Item boots = null;
	public ItemPieffearmourArmor(ElementsPiEffeland instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// addArmorMaterial takes a texture name, a durability factor of 15, per-slot protection,
		// an enchantability of 9, an equip sound and a toughness of 0. The protection array is
		// indexed by slot index, feet first: boots 2, legs 6, chest 5 and helmet 2. Durability is
		// the factor times a per-slot base, for example 11 * 15 = 165 for the helmet and 13 * 15 =
		// 195 for the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PIEFFEARMOURARMOR", "pieffeland:pieffearmour", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 passed with the material is the same for all four pieces; the slot argument alone
		// sets which piece each item is.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pieffearmourarmorhelmet").setRegistryName("pieffearmourarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pieffearmourarmorbody").setRegistryName("pieffearmourarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pieffearmourarmorlegs").setRegistryName("pieffearmourarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pieffearmourarmorboots").setRegistryName("pieffearmourarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These four calls depend on injection of the holders, so they must run after item
		// registration; each maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pieffeland:pieffearmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pieffeland:pieffearmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pieffeland:pieffearmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pieffeland:pieffearmourarmorboots", "inventory"));
	}
}
