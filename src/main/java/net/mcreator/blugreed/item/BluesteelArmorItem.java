/*
 * Defines the bluesteel armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from literal numbers, plus four nested subclasses that each fix an equipment slot,
 * the mod's creative tab, a registry name and a texture path. Each piece gets its own material
 * object, but all four return identical values because the numbers are written once, in the shared
 * constructor.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BluesteelArmorItem extends ArmorItem {
	public BluesteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), so that value must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 2, for example, gives 16 * 22 =
				// 352. A fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation built without a namespace falls under the minecraft
				// namespace, so this looks up a built-in sound rather than one belonging to this
				// mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// BlugreedModItems.BLUESTEEL_INGOT is read each time this runs, not when the
				// material is built, so the result reflects whatever that field holds at call
				// time.
				return Ingredient.m_43927_(new ItemStack(BlugreedModItems.BLUESTEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "bluesteel_";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluesteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
			// Registry names have a double underscore after bluesteel; anything that refers to
			// these items by name must use the same spelling.
			setRegistryName("bluesteel__helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return the layer_1 image.
			return "blugreed:textures/models/armor/blue-steel_armor.tex2___layer_1.png";
		}
	}

	public static class Chestplate extends BluesteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
			setRegistryName("bluesteel__chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blugreed:textures/models/armor/blue-steel_armor.tex2___layer_1.png";
		}
	}

	public static class Leggings extends BluesteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
			setRegistryName("bluesteel__leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that point at the layer_2 image.
			return "blugreed:textures/models/armor/blue-steel_armor.tex2___layer_2.png";
		}
	}

	public static class Boots extends BluesteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
			setRegistryName("bluesteel__boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blugreed:textures/models/armor/blue-steel_armor.tex2___layer_1.png";
		}
	}
}
