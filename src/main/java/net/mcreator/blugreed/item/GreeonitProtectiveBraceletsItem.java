/*
 * Defines the greeonit protective bracelets as an ArmorItem with an anonymous ArmorMaterial of
 * literal numbers and a single concrete subclass, Chestplate, that occupies the chest slot. While
 * the piece is worn, its onArmorTick hands the wearing player to a procedure class on each tick,
 * so any ongoing effect of the item lives in that procedure rather than here.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.mcreator.blugreed.procedures.GreeonitProtectiveBraceletsSobytiieTaktovKirasyProcedure;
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

public abstract class GreeonitProtectiveBraceletsItem extends ArmorItem {
	public GreeonitProtectiveBraceletsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the bluesteel armor, scaled by 40 instead of 22; index 2
				// gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value, 20; every other index of slot.m_20749_()
				// yields 0.
				return new int[]{0, 0, 20, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BlugreedModItems.GREEONIT_INGOT));
			}

			@Override
			public String m_6082_() {
				// Unlike the bluesteel material's string, this one has no trailing underscore.
				return "greeonit_protective_bracelets";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GreeonitProtectiveBraceletsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
			setRegistryName("greeonit_protective_bracelets_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blugreed:textures/models/armor/greeonit_protective_bracelets.texanimation1___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped, so the procedure
			// cannot tell which stack or world triggered it.
			GreeonitProtectiveBraceletsSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
