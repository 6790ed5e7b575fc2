// Stand-in for Minecraft 1.17.1: a sword, a tiered item (no attribute maths: damage and speed are not used).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
