// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	// Not a field of the real class (it goes into attribute modifiers): kept so the speed shows.
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40922_() {
		return attackDamageBaseline;
	}
}
