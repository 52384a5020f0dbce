/*
 * Registers a plain item with no behaviour of its own, on tab f_40753_ with 64 passed to m_41487_.
 */
package net.mcreator.wrensnastynethermod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulExtractItem extends Item {
	public SoulExtractItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
