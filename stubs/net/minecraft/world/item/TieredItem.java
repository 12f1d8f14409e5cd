// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public String toString() {
		return super.toString() + " repaired by " + tier.getRepairIngredient();
	}

	/**
	 * Returns text, not Minecraft's attribute modifiers.
	 */
	public static String createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return "attack damage " + (attackDamage + tier.getAttackDamageBonus()) + ", attack speed " + attackSpeed;
	}
}
