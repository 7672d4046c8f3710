// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * The damage modifier and speed are ignored here; Minecraft uses them for attack modifiers.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
