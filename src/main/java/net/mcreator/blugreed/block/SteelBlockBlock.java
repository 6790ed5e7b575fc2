/*
 * Defines a block with constant overrides and no per-instance state. Harvesting needs a TieredItem
 * of value 2 or more. Drops fall back to one STEEL_BLOCK stack when the inherited loot is empty.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		// The second argument to m_60913_ is an int literal, widened to float by Java; the super
		// call must precede setRegistryName.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 3600000).m_60999_());
		
		setRegistryName("steel_block");
	}

    @Override

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        // The same value, 15, for every state and position.
        return 15;

    }

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built from the registry field on each call.
		return new ItemStack(BlugreedModBlocks.STEEL_BLOCK);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76419_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Value 1 returns false and 2 returns true; any item that is not a TieredItem returns
			// false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

        // The inherited list is returned whenever it is non-empty; only an empty one leads to the
        // immutable one-element STEEL_BLOCK fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty())

            return dropsOriginal;

        return Collections.singletonList(new ItemStack(BlugreedModBlocks.STEEL_BLOCK));

    }
}
