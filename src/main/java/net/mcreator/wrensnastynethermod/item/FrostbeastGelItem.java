/*
 * Defines an edible item whose food values come from the FoodProperties builder chain. After the
 * superclass finishes handling the use, it runs FrostbeastGelPlayerFinishesUsingItemProcedure on
 * the user.
 */
package net.mcreator.wrensnastynethermod.item;

import net.mcreator.wrensnastynethermod.procedures.FrostbeastGelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostbeastGelItem extends Item {
	public FrostbeastGelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs after it and
		// receives only entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrostbeastGelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
