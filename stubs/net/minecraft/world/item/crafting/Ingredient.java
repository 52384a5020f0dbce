// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		Item item = stack.m_41720_();
		for (ItemLike like : items)
			if (item != null && like != null && like.m_5456_() == item)
				return true;
		return false;
	}
}
