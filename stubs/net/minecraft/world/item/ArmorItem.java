// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public final Holder<ArmorMaterial> material;

	/**
	 * The slot type is ignored, unlike in Minecraft.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}

	public String toString() {
		return super.toString() + " repaired by " + material.value().repairIngredient().get();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int multiplier) {
			return new int[] {11, 16, 15, 13}[ordinal()] * multiplier;
		}
	}
}
