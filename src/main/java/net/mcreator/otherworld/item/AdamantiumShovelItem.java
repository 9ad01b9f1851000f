/*
 * Defines a shovel on the same constant anonymous Tier as the other adamantium tools, with an
 * ingredient built from the adamantium ingot.
 */
package net.mcreator.otherworld.item;

import net.mcreator.otherworld.init.OtherWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumShovelItem extends ShovelItem {
	public AdamantiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot RegistryObject is resolved per call, so constructing the shovel does
				// not depend on it.
				return Ingredient.m_43927_(new ItemStack(OtherWorldModItems.ADAMANTIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
