// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

// Posting a registry on the mod bus fires its registration.
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
