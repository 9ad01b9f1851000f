/*
 * Holds the mod's one biome, otherplanet. OtherplanetBiome.createBiome is passed as a supplier, so
 * the biome is built when the register fires on the mod bus, not when this class loads.
 */
package net.mcreator.otherworld.init;

import net.mcreator.otherworld.world.biome.OtherplanetBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "other_world");
	public static final RegistryObject<Biome> OTHERPLANET = REGISTRY.register("otherplanet", OtherplanetBiome::createBiome);
}
