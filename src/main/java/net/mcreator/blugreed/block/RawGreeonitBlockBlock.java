/*
 * Defines a block with constant overrides and no instance state. It keeps the inherited pick-block
 * behaviour and does not use the registry holder. Harvesting needs a TieredItem of value 3 or
 * more, and empty inherited loot is replaced by one stack of this same instance.
 */
package net.mcreator.blugreed.block;

import java.util.Collections;
import java.util.List;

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

public class RawGreeonitBlockBlock extends Block {
	public RawGreeonitBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6.95f, 11f).m_60999_());
		
		setRegistryName("raw_greeonit_block");
	}

    @Override

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        // The same 15 is returned for every state and position.
        return 15;

    }

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Threshold 3: value 2 fails and 3 passes; a non-tiered item returns false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}
	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

        // Inherited drops take priority when non-empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty())

            return dropsOriginal;

        // The fallback builds the stack from this instance with an explicit count of 1, so it
        // always matches the block being broken.
        return Collections.singletonList(new ItemStack(this, (1)));

    }
}
