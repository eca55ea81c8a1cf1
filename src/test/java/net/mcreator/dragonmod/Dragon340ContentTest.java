/*
 * Checks the dragon340_mod content after HostExample loads the mod once. It covers the registry
 * ids and creative tab of every block and item, the tiers and armour materials, the golden water
 * fluids with their bucket and render layer, and the miningsindos item placing its portal. Each
 * test reads the shared registries filled by that single load, and the last test builds its own
 * level and player.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dragonmod.example.HostExample;
import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModFluidTypes;
import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.mcreator.dragonmod.item.AlluminiumArmorItem;
import net.mcreator.dragonmod.item.CobaltArmorItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Dragon340ContentTest {
	@BeforeAll
	static void loadMod() {
		// Runs once for the whole class, and every later test relies on the registries it fills.
		HostExample.load();
	}

	@Test
	void startRegistersEveryBlockItemAndFluidInTheTab() {
		// Every dragon340_mod block that has an item must have that item registered under the
		// block's own id.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.getNamespace().equals("dragon340_mod") && block.m_5456_() != null)
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		assertTrue(Dragon340ModModItems.COPPER_ORE.get() instanceof BlockItem item && item.getBlock() == Dragon340ModModBlocks.COPPER_ORE.get());
		assertEquals(Dragon340ModModBlocks.NUKE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon340_mod:nuke")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("dragon340_mod:flowing_golden_water")));
		assertSame(Dragon340ModModFluidTypes.GOLDEN_WATER_TYPE.get(), ForgeRegistries.FLUID_TYPES.get().getValue(new ResourceLocation("dragon340_mod:golden_water")));
		// The tab's m_6976_ stack must hold silver ore.
		assertSame(Dragon340ModModItems.SILVER_ORE.get(), Dragon340ModModTabs.TAB_DRAGONS_MOD.m_6976_().m_41720_());
		// Each dragon340_mod item must report TAB_DRAGONS_MOD. The message supplier builds the
		// failing item's id only when the assertion fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("dragon340_mod"))
				assertSame(Dragon340ModModTabs.TAB_DRAGONS_MOD, item.getItemCategory(), () -> ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void toolsCarryTheirTierAndArmorItsMaterial() {
		// A tool's durability comes from its tier: the steel sword's max damage must equal its
		// tier's m_6609_ value, and the tier's ingredient must accept a steel ingot.
		Tier steel = ((TieredItem) Dragon340ModModItems.STEEL_SWORD.get()).m_43314_();
		assertTrue(steel.m_6282_().test(new ItemStack(Dragon340ModModItems.STEEL_INGOT.get())));
		assertEquals(steel.m_6609_(), Dragon340ModModItems.STEEL_SWORD.get().getMaxDamage());
		// The aluminium pickaxe and sword are read through different item classes, but must agree
		// on both tier values.
		Tier alluminium = ((TieredItem) Dragon340ModModItems.ALLUMINIUM_PICKAXE.get()).m_43314_();
		Tier alluminiumSword = ((SwordItem) Dragon340ModModItems.ALLUMINIUM_SWORD.get()).m_43314_();
		assertEquals(alluminium.m_6609_(), alluminiumSword.m_6609_());
		assertEquals(alluminium.m_6604_(), alluminiumSword.m_6604_());

		ArmorItem legs = (ArmorItem) Dragon340ModModItems.COBALT_ARMOR_LEGGINGS.get();
		assertTrue(legs instanceof CobaltArmorItem.Leggings);
		// The armour takes its name, per-slot durability and repair ingredient from the cobalt
		// material.
		assertEquals("cobalt_armor", legs.getMaterial().m_6082_());
		assertEquals(legs.getMaterial().m_7366_(EquipmentSlot.LEGS), legs.getMaxDamage());
		assertTrue(legs.getMaterial().m_6230_().test(new ItemStack(Dragon340ModModItems.COBALT_INGOT.get())));
		// The leggings use the second texture layer and the helmet uses the first. Null entity and
		// type arguments are enough for this lookup.
		assertEquals("dragon340_mod:textures/models/armor/cobalt_layer_2.png", legs.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		assertEquals("dragon340_mod:textures/models/armor/cobalt_layer_1.png",
				Dragon340ModModItems.COBALT_ARMOR_HELMET.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.HEAD, null));
		ArmorItem boots = (ArmorItem) Dragon340ModModItems.ALLUMINIUM_ARMOR_BOOTS.get();
		assertTrue(boots instanceof AlluminiumArmorItem.Boots);
		// The boots' durability is expected as the product 13 * 300, that is 3900.
		assertEquals(13 * 300, boots.getMaxDamage());

		// Both items must report the eating animation for an empty stack.
		assertEquals(UseAnim.EAT, Dragon340ModModItems.RUBY.get().m_6164_(ItemStack.f_41583_));
		assertEquals(UseAnim.EAT, Dragon340ModModItems.TIN_INGOT.get().m_6164_(ItemStack.f_41583_));
	}

	@Test
	void goldenWaterBucketHoldsTheSourceAndBothFluidsAreTranslucent() {
		assertSame(Dragon340ModModFluids.GOLDEN_WATER.get(), ((BucketItem) Dragon340ModModItems.GOLDEN_WATER_BUCKET.get()).getFluid());
		assertTrue(Dragon340ModModFluids.GOLDEN_WATER.get().isSource());
		assertFalse(Dragon340ModModFluids.FLOWING_GOLDEN_WATER.get().isSource());
		for (FlowingFluid fluid : List.of(Dragon340ModModFluids.GOLDEN_WATER.get(), Dragon340ModModFluids.FLOWING_GOLDEN_WATER.get())) {
			ForgeFlowingFluid goldenWater = (ForgeFlowingFluid) fluid;
			assertSame(Dragon340ModModFluidTypes.GOLDEN_WATER_TYPE.get(), goldenWater.getFluidType());
			assertSame(Dragon340ModModBlocks.GOLDEN_WATER.get(), goldenWater.getBlock());
			assertSame(Dragon340ModModItems.GOLDEN_WATER_BUCKET.get(), goldenWater.getBucket());
		}
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(Dragon340ModModFluids.GOLDEN_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(Dragon340ModModFluids.FLOWING_GOLDEN_WATER.get()));
	}

	@Test
	void miningsindosPutsThePortalBesideTheClickedFace() {
		// A server-side level with copper ore at (0, 64, 0) gives the item a block to click.
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(Dragon340ModModItems.MININGSINDOS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockPos clicked = new BlockPos(0, 64, 0);
		level.setBlock(clicked, Dragon340ModModBlocks.COPPER_ORE.get().m_49966_(), 3);

		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP);
		// Clicking the top face targets (0, 65, 0), one block up. A successful click places the
		// portal there and costs one point of damage.
		assertEquals(InteractionResult.SUCCESS, Dragon340ModModItems.MININGSINDOS.get().m_6225_(context));
		assertSame(Dragon340ModModBlocks.MININGSINDOS_PORTAL.get(), level.getBlockState(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.getDamageValue());

		// The block beside that face is taken now: nothing changes.
		assertEquals(InteractionResult.FAIL, Dragon340ModModItems.MININGSINDOS.get().m_6225_(context));
		assertEquals(1, stack.getDamageValue());

		// With building denied, clicking the east face must fail, and m_46859_ must still hold for
		// the east neighbour (1, 64, 0).
		player.mayBuild = false;
		UseOnContext sideways = new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.EAST);
		assertEquals(InteractionResult.FAIL, Dragon340ModModItems.MININGSINDOS.get().m_6225_(sideways));
		assertTrue(level.m_46859_(new BlockPos(1, 64, 0)));
	}
}
