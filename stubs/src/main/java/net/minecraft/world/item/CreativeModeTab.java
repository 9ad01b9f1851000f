// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(null), f_40756_ = new CreativeModeTab(null), f_40757_ = new CreativeModeTab(null);
	/**
	 * The label is ignored here; Minecraft's tab keeps it for its name.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
}
