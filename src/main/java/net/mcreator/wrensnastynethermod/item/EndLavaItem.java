/*
 * Registers the bucket item that holds the END_LAVA fluid, passing Items.f_42446_ to m_41495_ and
 * 1 to m_41487_.
 */
package net.mcreator.wrensnastynethermod.item;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndLavaItem extends BucketItem {
	public EndLavaItem() {
		super(WrensNastyNetherModModFluids.END_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
