/*
 * Registers two world-generation features, a house and an adamantium ore, in a deferred feature
 * register under the other_world namespace.
 */
package net.mcreator.otherworld.init;

import net.mcreator.otherworld.world.features.HouseFeature;
import net.mcreator.otherworld.world.features.ores.AdamantiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OtherWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "other_world");
	/**
	 * Each method reference is the supplier, so HouseFeature.feature and
	 * AdamantiumOreFeature.feature run only when Forge registers features, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> HOUSE = REGISTRY.register("house", HouseFeature::feature);
	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", AdamantiumOreFeature::feature);
}
