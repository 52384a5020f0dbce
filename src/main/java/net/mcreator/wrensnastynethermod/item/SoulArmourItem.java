/*
 * Defines the four soul armour pieces on an anonymous ArmorMaterial created in the shared
 * constructor. Every piece therefore gets its own material object, though all hold identical
 * values. The material repairs with PURIFIED_SOUL_EXTRACT, uses the name soul_armour and looks up
 * a diamond equip sound in the Forge registry. Each subclass fixes its slot, creative tab f_40757_
 * and texture path.
 */
package net.mcreator.wrensnastynethermod.item;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulArmourItem extends ArmorItem {
	public SoulArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a per-slot base from a four-entry table at slot.m_20749_() and multiplies
				// it by 33. Index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second four-entry table, with no multiplier, so the
				// values are 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(WrensNastyNetherModModItems.PURIFIED_SOUL_EXTRACT.get());
			}

			@Override
			public String m_6082_() {
				return "soul_armour";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrens_nasty_nether_mod:textures/models/armor/soul_armour_layer_1.png";
		}
	}

	public static class Chestplate extends SoulArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrens_nasty_nether_mod:textures/models/armor/soul_armour_layer_1.png";
		}
	}

	public static class Leggings extends SoulArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrens_nasty_nether_mod:textures/models/armor/soul_armour_layer_2.png";
		}
	}

	public static class Boots extends SoulArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrens_nasty_nether_mod:textures/models/armor/soul_armour_layer_1.png";
		}
	}
}
