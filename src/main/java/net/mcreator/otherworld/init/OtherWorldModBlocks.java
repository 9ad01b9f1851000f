/*
 * Declares the mod's three blocks in a deferred block register under the other_world namespace.
 * Each supplier builds its block only when Forge fires block registration, and only then can the
 * RegistryObject fields be resolved with get(). The register does nothing until it is attached to
 * the mod event bus.
 */
package net.mcreator.otherworld.init;

import net.mcreator.otherworld.block.AdamantiumBlockBlock;
import net.mcreator.otherworld.block.AdamantiumOreBlock;
import net.mcreator.otherworld.block.OtherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "other_world");
	public static final RegistryObject<Block> OTHER_PORTAL = REGISTRY.register("other_portal", () -> new OtherPortalBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	/**
	 * OtherWorldModItems reads ADAMANTIUM_ORE and ADAMANTIUM_BLOCK to build matching block items,
	 * so renaming one here renames its item too.
	 */
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
}
