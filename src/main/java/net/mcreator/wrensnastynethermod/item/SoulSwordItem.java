/*
 * Defines a sword on its own anonymous Tier: 1561, 8f, 3f, 3 and 10, repaired with
 * PURIFIED_SOUL_EXTRACT. Unlike the other soul tools, it sits on tab f_40757_ with the armour.
 */
package net.mcreator.wrensnastynethermod.item;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WrensNastyNetherModModItems.PURIFIED_SOUL_EXTRACT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
