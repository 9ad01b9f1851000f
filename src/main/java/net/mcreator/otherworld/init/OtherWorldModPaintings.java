/*
 * Adds a single painting variant, paint, to a deferred painting-variant register under the
 * other_world namespace.
 */
package net.mcreator.otherworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherWorldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "other_world");
	/**
	 * Width and height are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> PAINT = REGISTRY.register("paint", () -> new PaintingVariant(16, 16));
}
