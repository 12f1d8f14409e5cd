/*
 * Dragon skin armor set, weaker than dragon armor and built with DragonArmorItem's helpers. Its
 * stats are enchantability 30, toughness 3, knockback resistance 0.1 and defense 3/8/6/3.
 * Durability uses multiplier 40, so boots with base 13 get 520. There is one nested subclass per
 * slot.
 */
package tax.taknax.taxdl.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class DragonSkinArmorItem extends ArmorItem {
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = DragonArmorItem.material("dragon_skin", 30, 3f, 0.1f, 3, 8, 6, 3);

	public DragonSkinArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, DragonArmorItem.properties(type, 40));
	}

	public static class Helmet extends DragonSkinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DragonSkinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonSkinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonSkinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
