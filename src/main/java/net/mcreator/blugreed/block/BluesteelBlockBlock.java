/*
 * Defines a block whose behaviour is set once in the constructor and otherwise comes from
 * overrides that return constants, so instances hold no state of their own. Harvesting needs the
 * held item to be a TieredItem whose m_43314_().m_6604_() value is at least 2. Drops come from the
 * inherited method, with one stack of the block as the fallback when that method yields nothing.
 */
package net.mcreator.blugreed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blugreed.init.BlugreedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class BluesteelBlockBlock extends Block {
	public BluesteelBlockBlock() {
		// Java requires the super call first, so the properties chain is fully built before
		// setRegistryName can name the block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6.1f, 7.5f).m_60999_());
		
		setRegistryName("bluesteel_block");
	}

    @Override

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        // The same value, 15, is returned for every state, getter and position.
        return 15;

    }

	
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Fixed 1.5 for any state, level and position.
		return 1.5F;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on each call from the registry holder's field, not from this
		// instance.
		return new ItemStack(BlugreedModBlocks.BLUESTEEL_BLOCK);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76383_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything not a TieredItem returns false at once; a tiered item passes only if its value
		// reaches 2, so 1 gives false while 2 or 3 give true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

        // The inherited drops are computed first and win whenever they are non-empty; only an
        // empty list makes the method return an immutable one-element list holding a
        // BLUESTEEL_BLOCK stack.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty())

            return dropsOriginal;

        return Collections.singletonList(new ItemStack(BlugreedModBlocks.BLUESTEEL_BLOCK));

    }
}
