/*
 * Builds a four-piece armor set of Forge items that share one anonymous ArmorMaterial. Each nested
 * subclass passes its slot and tab-placed Properties to the abstract base, which hands material,
 * slot and properties to ArmorItem. While a piece is worn, it forwards the wearing player to
 * FullRedanitArmorSetEveryTickPCDProcedure every tick.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.mcreator.blugreed.procedures.FullRedanitArmorSetEveryTickPCDProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedanitArmorItem extends ArmorItem {
	public RedanitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece creates its own material object with equal values; both per-slot tables below
		// are indexed by slot.m_20749_(), so an index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's base number times 45: index 0 gives 13 * 45 = 585, index 1
				// gives 675, index 2 gives 720 and index 3 gives 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation resolves in the minecraft
				// namespace, and the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// REDANIT_INGOT is read when this method runs, not when the armor is constructed,
				// and a new one-stack ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlugreedModItems.REDANIT_INGOT)});
			}

			public String m_6082_() {
				return "redanit_";
			}

			public float m_6651_() {
				return 2.6F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedanitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41486_());
			setRegistryName("redanit__helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "blugreed:textures/models/armor/redanit_armor.tex3___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick for every worn armor piece, so wearing all four runs the
			// procedure four times per tick; only the player is passed on.
			FullRedanitArmorSetEveryTickPCDProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RedanitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41486_());
			setRegistryName("redanit__chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "blugreed:textures/models/armor/redanit_armor.tex3___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FullRedanitArmorSetEveryTickPCDProcedure.execute(entity);
		}
	}

	public static class Leggings extends RedanitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41486_());
			setRegistryName("redanit__leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece returning the layer_2 texture; the others return
			// layer_1, and every override ignores its arguments.
			return "blugreed:textures/models/armor/redanit_armor.tex3___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FullRedanitArmorSetEveryTickPCDProcedure.execute(entity);
		}
	}

	public static class Boots extends RedanitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41486_());
			setRegistryName("redanit__boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "blugreed:textures/models/armor/redanit_armor.tex3___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FullRedanitArmorSetEveryTickPCDProcedure.execute(entity);
		}
	}
}
