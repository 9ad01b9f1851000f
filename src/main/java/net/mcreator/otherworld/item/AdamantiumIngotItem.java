/*
 * Configures a plain item through one Item.Properties chain, passing a creative tab, 64 and
 * Rarity.COMMON; it adds no behaviour of its own.
 */
package net.mcreator.otherworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
