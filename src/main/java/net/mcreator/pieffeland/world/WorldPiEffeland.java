/*
 * Queues the portal block and an ItemPiEffeland item for registration and binds that item's
 * inventory model. The portal block uses a fixed material and the registry name pieffeland_portal,
 * and portalSpawn places its default state at a given position.
 */
package net.mcreator.pieffeland.world;

import net.mcreator.pieffeland.ElementsPiEffeland;
import net.mcreator.pieffeland.item.ItemPiEffeland;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiEffeland.ModElement.Tag
public class WorldPiEffeland extends ElementsPiEffeland.ModElement {
	/**
	 * Filled by Forge from pieffeland:pieffeland_portal after block registration, so it matches
	 * the name set in BlockCustomPortal.
	 */
	@GameRegistry.ObjectHolder("pieffeland:pieffeland_portal")
	public static final BlockCustomPortal portal = null;

	public WorldPiEffeland(ElementsPiEffeland instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// Registry name pieffeland must match the model path pieffeland:pieffeland used in
		// registerModels.
		elements.items.add(() -> new ItemPiEffeland().func_77655_b("pieffeland").setRegistryName("pieffeland"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds through ItemPiEffeland.block rather than the object built above, so that field
		// must already be filled from the registry.
		ModelLoader.setCustomModelResourceLocation(ItemPiEffeland.block, 0, new ModelResourceLocation("pieffeland:pieffeland", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("pieffeland_portal");
			setRegistryName("pieffeland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever state was at pos.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
