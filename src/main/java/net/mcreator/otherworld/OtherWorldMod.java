/*
 * Sets up the mod when it is constructed. The creative tab is created first. Then each deferred
 * register of blocks, items, entities, features, paintings and biomes is attached to the mod event
 * bus, which fills them during registration.
 */
package net.mcreator.otherworld;

import net.mcreator.otherworld.init.OtherWorldModBiomes;
import net.mcreator.otherworld.init.OtherWorldModBlocks;
import net.mcreator.otherworld.init.OtherWorldModEntities;
import net.mcreator.otherworld.init.OtherWorldModFeatures;
import net.mcreator.otherworld.init.OtherWorldModItems;
import net.mcreator.otherworld.init.OtherWorldModPaintings;
import net.mcreator.otherworld.init.OtherWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("other_world")
public class OtherWorldMod {
	public OtherWorldMod() {
		// OtherWorldModItems reads the tab when it loads.
		OtherWorldModTabs.load();
		// A register left off this bus never gets its entries created, so any new register must be
		// added here too.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtherWorldModBlocks.REGISTRY.register(bus);
		OtherWorldModItems.REGISTRY.register(bus);
		OtherWorldModEntities.REGISTRY.register(bus);
		OtherWorldModFeatures.REGISTRY.register(bus);
		OtherWorldModPaintings.REGISTRY.register(bus);
		OtherWorldModBiomes.REGISTRY.register(bus);
	}
}
