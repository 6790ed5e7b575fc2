// Stand-in for Minecraft 1.17.1: a creative tab (nothing is drawn).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
