// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<Object, AttributeSupplier> map) {
	public void put(Object entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}
