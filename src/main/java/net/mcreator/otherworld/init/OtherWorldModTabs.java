/*
 * Holds the mod's one creative tab, created only by load(). Until load() runs, TAB_OTHER_WORLD is
 * null, and OtherWorldModItems reads it during its own class initialization.
 */
package net.mcreator.otherworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OtherWorldModTabs {
	public static CreativeModeTab TAB_OTHER_WORLD;

	public static void load() {
		TAB_OTHER_WORLD = new CreativeModeTab("tabother_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
