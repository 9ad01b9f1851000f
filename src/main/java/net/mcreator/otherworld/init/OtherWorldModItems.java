/*
 * Declares the mod's items in one deferred item register: plain items, block items for the two
 * adamantium blocks, the adamantium tools and four armor pieces, and a spawn egg for the Mejores
 * entity. Suppliers run only at item registration, so they may call get() on block and entity
 * RegistryObjects. Block items go through the block helper, which names each item from its block's
 * registry id.
 */
package net.mcreator.otherworld.init;

import net.mcreator.otherworld.item.AdamantiumArmorItem;
import net.mcreator.otherworld.item.AdamantiumAxeItem;
import net.mcreator.otherworld.item.AdamantiumHoeItem;
import net.mcreator.otherworld.item.AdamantiumIngotItem;
import net.mcreator.otherworld.item.AdamantiumPickaxeItem;
import net.mcreator.otherworld.item.AdamantiumShovelItem;
import net.mcreator.otherworld.item.AdamantiumSwordItem;
import net.mcreator.otherworld.item.OtherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "other_world");
	public static final RegistryObject<Item> OTHER = REGISTRY.register("other", () -> new OtherItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	/**
	 * The tab is read while this class initializes, not inside the supplier, so
	 * OtherWorldModTabs.load() must run before this class loads; otherwise the captured tab is
	 * null.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(OtherWorldModBlocks.ADAMANTIUM_ORE, OtherWorldModTabs.TAB_OTHER_WORLD);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(OtherWorldModBlocks.ADAMANTIUM_BLOCK, OtherWorldModTabs.TAB_OTHER_WORLD);
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", () -> new AdamantiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", () -> new AdamantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", () -> new AdamantiumArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", () -> new AdamantiumArmorItem.Boots());
	/**
	 * The RegistryObject is passed instead of the entity type so the egg resolves it lazily. The
	 * two ints are the egg's background and highlight colours; -16777216 is 0xFF000000, whose low
	 * 24 colour bits are all zero.
	 */
	public static final RegistryObject<Item> MEJORES = REGISTRY.register("mejores_spawn_egg",
			() -> new ForgeSpawnEggItem(OtherWorldModEntities.MEJORES, -6512869, -16777216, new Item.Properties().m_41491_(OtherWorldModTabs.TAB_OTHER_WORLD)));

	/**
	 * block.getId() is fixed once the block is declared, so it can be read at class load.
	 * block.get() waits inside the supplier because the block exists only after the block register
	 * has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
