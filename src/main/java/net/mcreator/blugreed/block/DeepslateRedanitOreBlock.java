/*
 * Defines a block with constant overrides and no state of its own, using the strictest threshold
 * in this package. The held TieredItem must reach value 4 to harvest. Drops are left to the
 * inherited method.
 */
package net.mcreator.blugreed.block;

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
import net.minecraft.world.phys.HitResult;

public class DeepslateRedanitOreBlock extends Block {
	public DeepslateRedanitOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8.5f, 15f).m_60999_());
		
		setRegistryName("deepslate_redanit_ore");
	}

    @Override

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        // Constant 15 for every state and position.
        return 15;

    }

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built from the registry field on every call.
		return new ItemStack(BlugreedModBlocks.DEEPSLATE_REDANIT_ORE);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76386_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// With a threshold of 4, a value of 3 returns false and 4 returns true; a non-tiered
			// item never passes.
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}
}
