// Stand-in for Minecraft 1.17.1: the vanilla items the mod names, and the items of the vanilla blocks it compares by item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42354_ = new Item(new Item.Properties());
	public static final Item f_42680_ = new Item(new Item.Properties());
	public static final Item f_42681_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[]{Blocks.f_50143_, Blocks.f_50310_, Blocks.f_50312_, Blocks.f_50318_, Blocks.f_50320_})
			new BlockItem(block, new Item.Properties());
	}
}
