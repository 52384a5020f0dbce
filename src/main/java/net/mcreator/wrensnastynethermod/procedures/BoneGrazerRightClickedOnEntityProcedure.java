/*
 * Handles an interaction in which a source entity acts on a target entity. When the stack read
 * from the source through m_21205_ holds Items.f_42500_, one unit is taken from that stack and a
 * BONE_GRAZER_EGG stack is handed to the target through m_19983_. A source that is not a
 * LivingEntity is read as ItemStack.f_41583_ in both places.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoneGrazerRightClickedOnEntityProcedure {	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
			// Both entities are required; if either is null the call returns before any stack is
			// read or changed.
			if (entity == null || sourceentity == null)
			return;
		// One bone from the main hand buys one egg; the egg drops on the server side only.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The stack is shrunk before this test, so when the test fails (a world that is not a
			// Level, or the side the note above excludes) the item is used up and no egg appears.
			if (world instanceof Level _level && !_level.m_5776_())
				entity.m_19983_(new ItemStack(WrensNastyNetherModModItems.BONE_GRAZER_EGG.get()));
		}
	}
}
