// Stand-in for Minecraft 1.17.1: an axe, a tiered item (no attribute maths: damage and speed are not used).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
