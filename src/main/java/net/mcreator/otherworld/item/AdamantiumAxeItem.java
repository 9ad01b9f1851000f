/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants. Its one
 * Ingredient-returning method builds an ingredient from the adamantium ingot. The pickaxe, shovel,
 * hoe and sword classes repeat these tier values and differ only in the numbers and creative tab
 * passed to their superclass.
 */
package net.mcreator.otherworld.item;

import net.mcreator.otherworld.init.OtherWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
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
				// The ingot is looked up only when this method is called, so building the axe does
				// not need the ingot to be resolvable yet.
				return Ingredient.m_43927_(new ItemStack(OtherWorldModItems.ADAMANTIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
