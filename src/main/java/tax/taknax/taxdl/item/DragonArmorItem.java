/*
 * Defines the dragon armor set and the two helpers that DragonSkinArmorItem also uses. material()
 * wraps an ArmorMaterial in a direct holder with per-slot defense, the generic equip sound and a
 * texture layer named after the given string. Its repair ingredient is dragon scale, looked up
 * through a supplier. properties() sets durability to the slot's base value times a multiplier and
 * makes the item fire resistant. Each nested subclass fixes one slot.
 */
package tax.taknax.taxdl.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxdl.init.TaxdlModItems;

public abstract class DragonArmorItem extends ArmorItem {
	/**
	 * Arguments in order are layer, enchantability 33, toughness 4, knockback resistance 0.2, then
	 * defense 4, 9, 7 and 4 for helmet, chestplate, leggings and boots.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = material("dragon", 33, 4f, 0.2f, 4, 9, 7, 4);

	static Holder<ArmorMaterial> material(String layer, int enchantmentValue, float toughness, float knockbackResistance, int helmet, int chestplate, int leggings, int boots) {
		// The supplier defers reading DRAGON_SCALE until the repair item is asked for, after items
		// are registered, instead of during this class's static setup.
		return Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, helmet, Type.CHESTPLATE, chestplate, Type.LEGGINGS, leggings, Type.BOOTS, boots), enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(TaxdlModItems.DRAGON_SCALE.get())),
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("taxdl", layer))), toughness, knockbackResistance));
	}

	static Item.Properties properties(Type type, int durabilityMultiplier) {
		return new Item.Properties().durability(type.getDurability(durabilityMultiplier)).fireResistant();
	}

	public DragonArmorItem(Type type) {
		// Multiplier 45 times the slot's base durability: a helmet, base 11, gets 495.
		super(ARMOR_MATERIAL, type, properties(type, 45));
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
