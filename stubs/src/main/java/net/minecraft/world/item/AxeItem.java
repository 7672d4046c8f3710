// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage modifier and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
