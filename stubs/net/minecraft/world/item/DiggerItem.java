// Stand-in of Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * attackSpeed is unused here, unlike in the game.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
