/*
 * JUnit tests for the mod's registrations and behaviour, run after StandInHost.load prepares the
 * client-side host once. JUnit makes a new instance per test, so each test gets its own server
 * with an overworld and other level, a position at y 64 and the spot above it, and an ingot stack
 * for repair checks. The registries are static, so all tests share them.
 */
package net.mcreator.otherworld;

import static net.mcreator.otherworld.init.OtherWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.otherworld.block.OtherPortalBlock;
import net.mcreator.otherworld.init.*;
import net.mcreator.otherworld.procedures.MejoresItIsStruckByLightningProcedure;
import net.mcreator.otherworld.world.features.HouseFeature;
import net.mcreator.otherworld.world.features.ores.AdamantiumOreFeature;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OtherWorldModTest {
	/**
	 * other is looked up through overworld the same way the portal finds its destination, so the
	 * portal test can compare levels by identity.
	 */
	final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_), other = overworld.m_7654_().m_129880_(OtherPortalBlock.OTHER);
	final BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
	final ItemStack ingot = new ItemStack(ADAMANTIUM_INGOT.get());

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	@Test
	void modRegistersItsEntries() {
		// Keys are grouped per registry in ForgeRegistries.ALL order, with other_world: and
		// adamantium_ removed, so the first ore is adamantium_ore. Any added, renamed or reordered
		// entry changes this string.
		assertEquals("[[other_portal, ore, block], [other, ingot, ore, block, pickaxe, axe, sword, shovel, hoe, armor_helmet, armor_chestplate, armor_leggings,"
				+ " armor_boots, mejores_spawn_egg], [mejores], [house, ore], [paint], [otherplanet]]",
				ForgeRegistries.ALL.stream().map(registry -> registry.getKeys()).toList().toString().replace("other_world:", "").replace("adamantium_", ""));
		assertNotNull(OtherWorldModTabs.TAB_OTHER_WORLD);
		// MEJORES here is the spawn egg from OtherWorldModItems, not the entity type.
		for (RegistryObject<Item> item : List.of(ADAMANTIUM_ORE, ADAMANTIUM_BLOCK, MEJORES))
			assertSame(OtherWorldModTabs.TAB_OTHER_WORLD, item.get().properties.category);
	}

	@Test
	void toolsShareTheAdamantiumTier() {
		List<RegistryObject<Item>> tools = List.of(ADAMANTIUM_PICKAXE, ADAMANTIUM_AXE, ADAMANTIUM_SWORD, ADAMANTIUM_SHOVEL, ADAMANTIUM_HOE);
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			// Tier values come first. Attack damage is taken per tool from the array in pickaxe,
			// axe, sword, shovel, hoe order, so the sword expects 3 and the hoe 0.
			assertEquals(List.of(660, 9f, 2f, 4, 28, new float[] { 1, 1, 3, 1, 0 }[i], -3f),
					List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), tool.attackDamage, tool.attackSpeed));
			assertTrue(tool.tier.m_6282_().test(ingot));
		}
	}

	@Test
	void ingotIsACommonMaterialStackingTo64() {
		Item.Properties ingot = ADAMANTIUM_INGOT.get().properties;
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.COMMON), List.of(ingot.category, ingot.maxStackSize, ingot.rarity));
	}

	@Test
	void armorSitsOnItsSlotsAndRepairsWithTheIngot() {
		List<RegistryObject<Item>> pieces = List.of(ADAMANTIUM_ARMOR_BOOTS, ADAMANTIUM_ARMOR_LEGGINGS, ADAMANTIUM_ARMOR_CHESTPLATE, ADAMANTIUM_ARMOR_HELMET);
		// The slot's index also picks the piece, so pieces are listed feet first: CHEST, index 2,
		// picks the chestplate and expects 8.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ArmorItem armor = (ArmorItem) pieces.get(slot.m_20749_()).get();
			assertEquals(List.of(slot, new int[] { 3, 6, 8, 3 }[slot.m_20749_()]), List.of(armor.slot, armor.material.m_7365_(slot)));
			assertTrue(armor.material.m_6230_().test(ingot));
		}
	}

	@Test
	void oreAndBlockItemsHoldTheirBlocks() {
		assertEquals(List.of(OtherWorldModBlocks.ADAMANTIUM_ORE.get(), OtherWorldModBlocks.ADAMANTIUM_BLOCK.get()),
				List.of(((BlockItem) ADAMANTIUM_ORE.get()).block, ((BlockItem) ADAMANTIUM_BLOCK.get()).block));
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		for (ServerLevel level : List.of(overworld, other)) {
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			// Stone is set at pos in both levels, but only the overworld call may report
			// placement.
			assertEquals(level == overworld, AdamantiumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, null, AdamantiumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		}
		// other still holds stone, showing that the refused call changed nothing.
		assertEquals(List.of(OtherWorldModBlocks.ADAMANTIUM_ORE.get(), Blocks.f_50069_), List.of(overworld.m_8055_(pos).m_60734_(), other.m_8055_(pos).m_60734_()));
		assertEquals(new ResourceLocation("other_world:adamantium_ore"), AdamantiumOreFeature.PLACED_FEATURE.key());
	}

	@Test
	void housePlacesItsStructureOnTheSurfaceInTheOverworldOnly() {
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// The feature ignores the origin's y of 9 and uses surface height, so the house lands at
		// above.
		for (ServerLevel level : List.of(overworld, other))
			assertEquals(level == overworld, HouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 9, 0), null, null)));
		assertEquals(List.of(Map.of(above, new ResourceLocation("other_world:house")), Map.of()), List.of(overworld.structures, other.structures));
	}

	@Test
	void otherplanetHoldsItsFeaturesInOrderAndItsSpawns() {
		var biome = OtherWorldModBiomes.OTHERPLANET.get();
		// Reads only the first list of the features map and compares key paths with _otherplanet
		// removed; adding or reordering a feature there changes this string.
		assertEquals("[tree, grass, flower, brown_mushroom, red_mushroom, mushrooms_huge, disk_sand]", biome.generationSettings.features.values()
				.iterator().next().stream().map(feature -> feature.key().m_135815_()).toList().toString().replace("_otherplanet", ""));
		assertEquals(List.of(20, 20, 20, 20), biome.mobSettings.spawners.get(MobCategory.MONSTER).stream().map(spawn -> spawn.weight()).toList());
	}

	@Test
	void portalLeadsToTheOtherDimensionAndBack() {
		var use = new UseOnContext(overworld, pos, Direction.UP);
		// The first use places the portal at above; the second fails because that spot now holds
		// the portal.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(OTHER.get().m_6225_(use), OTHER.get().m_6225_(use)));
		var portal = overworld.m_8055_(above).m_60734_();
		assertSame(OtherWorldModBlocks.OTHER_PORTAL.get(), portal);
		Entity mob = OtherWorldModEntities.MEJORES.get().m_20615_(overworld);
		// Trace: from overworld the mob goes to other, and from other back to overworld. A second
		// call from other leaves it in overworld, since the destination depends only on the level
		// passed in.
		for (ServerLevel level : List.of(overworld, other, other)) {
			// State is null because the portal never reads it.
			portal.m_7892_(null, level, above, mob);
			assertSame(level == overworld ? other : overworld, mob.f_19853_);
			overworld.f_46443_ = true;
		}
	}

	@Test
	void mejoresHasItsAttributesEggAndRenderer() {
		var type = OtherWorldModEntities.MEJORES.get();
		assertEquals(10, StandInHost.ATTRIBUTES.get(type).values.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		assertSame(type, ((net.minecraftforge.common.ForgeSpawnEggItem) MEJORES.get()).type.get());
		// Builds the registered renderer with an empty context and requires its texture to exist
		// as a resource under /assets/.
		ResourceLocation texture = StandInHost.RENDERERS.get(type).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void lightningSlowsMejoresOnly() {
		var mob = OtherWorldModEntities.MEJORES.get().m_20615_(overworld);
		mob.m_8038_(overworld, new LightningBolt());
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 1), mob.effects.get(MobEffects.f_19597_));
		// These two calls only need to complete without throwing; the slowness check applies to
		// the Mejores mob alone.
		MejoresItIsStruckByLightningProcedure.execute(null);
		MejoresItIsStruckByLightningProcedure.execute(EntityType.f_20476_.m_20615_(overworld));
	}

	@Test
	void paintingIsSixteenBySixteenWithItsTexture() {
		assertEquals(new net.minecraft.world.entity.decoration.PaintingVariant(16, 16), OtherWorldModPaintings.PAINT.get());
		assertNotNull(getClass().getResource("/assets/other_world/textures/painting/paint.png"));
	}
}
