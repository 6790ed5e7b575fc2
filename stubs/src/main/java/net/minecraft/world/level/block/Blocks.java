// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each is a bare Block of one material with zero hardness, unlike the game's own blocks and their
 * different properties.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_152550_ = vanilla();
	public static final Block f_50143_ = vanilla();
	public static final Block f_50310_ = vanilla();
	public static final Block f_50312_ = vanilla();
	public static final Block f_50318_ = vanilla();
	public static final Block f_50320_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
