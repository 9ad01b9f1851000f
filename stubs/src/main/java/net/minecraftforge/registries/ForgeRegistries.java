// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Object> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(),
			FEATURES = new IForgeRegistry<>(), PAINTING_VARIANTS = new IForgeRegistry<>(), BIOMES = new IForgeRegistry<>();
	// In Forge's order: blocks before items.
	public static final List<IForgeRegistry<Object>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PAINTING_VARIANTS, BIOMES);
}
