// Stand-in for Minecraft 1.17.1: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
