/*
 * Defines the epic sword as a SwordItem with an anonymous Tier. The Tier's six methods return
 * fixed values, and one of them builds an ingredient from a single geminite stack. The constructor
 * also passes 3 and 6f.
 */
package net.mcreator.epicsword.item;

import net.mcreator.epicsword.init.EpicSwordModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicSwordItem extends SwordItem {
	public EpicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Reads GEMINITE at call time and builds a new Ingredient on every call, so this
				// only works after item registration.
				return Ingredient.m_43927_(new ItemStack(EpicSwordModItems.GEMINITE.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
