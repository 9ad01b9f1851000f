// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<Object> registry, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Forge throws on a duplicate name; here the later entry overwrites the earlier.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, fired -> {
			if (fired == registry)
				entries.forEach(object -> registry.put(object.getId(), object.create()));
		});
	}
}
