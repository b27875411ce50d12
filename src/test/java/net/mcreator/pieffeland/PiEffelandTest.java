/*
 * Loads the compiled mod once through Loader, then checks its registrations and drives its items
 * against an in-memory World. JUnit builds a new instance per test, so each test starts with a
 * fresh world, a server player, a one-gun stack and a two-ammunition stack. fire() clears the
 * world's entities, equips the gun and adds the ammunition to the inventory. It then begins and
 * releases use and returns the first spawned entity as an arrow, or null.
 */
package net.mcreator.pieffeland;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;

import net.mcreator.pieffeland.creativetab.TabPiEffeMod;
import net.mcreator.pieffeland.item.*;
import net.mcreator.pieffeland.world.WorldPiEffeland;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class PiEffelandTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack gun = new ItemStack(ItemGun.block, 1), ammunition = new ItemStack(ItemAmmunition.block, 2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersEverythingWithItsModel() {
		assertEquals(12, Loader.items.size());
		for (Item item : Loader.items.values())
			assertEquals(item.registryName, ModelLoader.models.get(item));
		assertTrue(Loader.blocks.containsValue(WorldPiEffeland.portal));
		assertEquals(10, Loader.entities.get(new ResourceLocation("pieffeland:entitybulletgun")).id);
		assertNotNull(RenderingRegistry.factories.get(ItemGun.EntityArrowCustom.class).createRenderFor(null));
	}

	EntityArrow fire() {
		world.entities.clear();
		player.held[0] = gun;
		player.field_71071_by.field_70462_a.add(ammunition);
		assertEquals(EnumActionResult.SUCCESS, ItemGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		ItemGun.block.func_77615_a(gun, world, player, 0);
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	@Test
	public void gunFiresForOneAmmunition() {
		EntityArrow bullet = fire();
		// Entities start at the origin and EntityArrow moves by its whole motion each tick, so z
		// motion 60 means 60 blocks per tick; one of the two ammunition is used and the gun takes
		// one damage.
		assertTrue(player.activeHand == EnumHand.MAIN_HAND && bullet.damage == 8 && bullet.knockback == 5 && !bullet.critical && bullet.silent && bullet.motion.field_72449_c == 60
				&& ammunition.func_190916_E() == 1 && gun.func_77960_j() == 1 && world.sounds.get(0) == SoundEvent.field_187505_a.get(new ResourceLocation("entity.arrow.shoot")));
	}

	@Test
	public void gunNeedsAServerAndAmmunitionUnlessCreativeOrInfinity() {
		world.field_72995_K = true;
		assertNull(fire());
		world.field_72995_K = false;
		// Count 2 minus 2 gives 0, and an ItemStack at count 0 reports no item, so fire() finds no
		// ammunition.
		ammunition.func_190918_g(2);
		assertNull(fire());
		EntityPlayer client = new EntityPlayer(world);
		client.field_71075_bZ.field_75098_d = true;
		ItemGun.block.func_77615_a(gun, world, client, 0);
		assertTrue(world.entities.isEmpty() && gun.func_77960_j() == 0);
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(fire());
		player.field_71075_bZ.field_75098_d = true;
		ammunition = new ItemStack(ItemAmmunition.block, 1);
		// The fresh one-item stack still holds 1 after the shot, so with field_75098_d set the
		// shooter uses no ammunition.
		assertTrue(fire().field_70251_a == EntityArrow.PickupStatus.CREATIVE_ONLY && ammunition.func_190916_E() == 1);
	}

	@Test
	public void bulletHitsALivingEntityOrStaysInGround() {
		EntityLivingBase target = new EntityLivingBase(world);
		// The bullet starts at z 0 with motion 60, so after one tick it is in block (0, 0, 60),
		// the target's block.
		target.field_70161_v = 60;
		EntityArrow bullet = fire();
		world.func_72838_d(target);
		bullet.func_70071_h_();
		// EntityArrow's tick adds 1 to the hit entity's count before calling func_184548_a, so 0
		// holds only if the bullet's func_184548_a undoes it; size 1 is the target alone, the tick
		// having removed the bullet.
		assertTrue(target.func_85035_bI() == 0 && world.entities.size() == 1);
		world.func_175656_a(new BlockPos(0, 0, 60), Blocks.field_150343_Z);
		fire().func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void igniterPlacesThePortalOnAirWhereThePlayerMayEdit() {
		player.held[0] = new ItemStack(ItemPiEffeland.block, 1);
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150343_Z);
		// Of the six faces of (0, 0, 0), WEST is made non-editable through field_75099_e, the only
		// thing EntityPlayer's edit check reads, and UP meets the block at (0, 1, 0). So blocks
		// holds that block plus portals on DOWN, NORTH, SOUTH and EAST: 1 + 4 = 5.
		for (EnumFacing facing : EnumFacing.values()) {
			player.field_71075_bZ.field_75099_e = facing != EnumFacing.WEST;
			ItemPiEffeland.block.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
		}
		assertTrue(world.blocks.get(new BlockPos(0, 0, 1)) == WorldPiEffeland.portal && world.blocks.get(new BlockPos(0, 1, 0)) == Blocks.field_150343_Z);
		assertTrue(world.blocks.size() == 5 && player.held[0].func_77960_j() == 5);
	}

	@Test
	public void toolsArmourAndBooCarryTheirProperties() {
		Item shovel = ItemPiEffetoolShovel.block;
		// Item returns null from getToolClasses and false from func_77636_d by default, so these
		// pass only through the shovel's overrides.
		assertTrue(shovel.maxDamage == 128000 && shovel.func_77636_d(null) && shovel.tab == CreativeTabs.field_78040_i && shovel.getToolClasses(null).equals(Collections.singleton("spade")));
		ItemArmor helmet = (ItemArmor) ItemPieffearmourArmor.helmet;
		ItemArmor.ArmorMaterial material = helmet.material;
		assertTrue(helmet.slot == EntityEquipmentSlot.HEAD && material.textureName.equals("pieffeland:pieffearmour") && material.durability == 15
				&& Arrays.equals(material.reductionAmounts, new int[] {2, 6, 5, 2}) && material.enchantability == 9 && helmet.tab == CreativeTabs.field_78037_j);
		Item boo = ItemBoo.block;
		// Item's defaults for these are 64, 0, false, 1 and false, so 36 and both true results
		// come from ItemBoo, while 64 and 1 also match the defaults.
		assertTrue(boo.field_77777_bU == 64 && boo.func_77619_b() == 36 && boo.func_77636_d(null) && boo.func_150893_a(null, null) == 1 && boo.canHarvestBlock(null, null)
				&& boo.tab == TabPiEffeMod.tab);
	}
}
