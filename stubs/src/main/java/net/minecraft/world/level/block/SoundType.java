// Stand-in for Minecraft 1.17.1: block sound sets, only as markers (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
