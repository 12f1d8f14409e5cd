/*
 * Axe with its own tier of 3333 uses, mining speed 17, netherite drop rules, enchantability 33 and
 * dragon-scale repair; the constructor turns that tier into attack modifiers and makes the item
 * fire resistant.
 */
package tax.taknax.taxdl.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier(){
		public int getUses() {
			return 3333;
		}

		public float getSpeed() {
			return 17.0F;
		}

		public float getAttackDamageBonus() {
			return 0.0F;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 33;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TaxdlModItems.DRAGON_SCALE.get()));
		}
	};
	public DragonAxeItem() {
		// Damage is 12 plus the tier bonus of 0, giving 12, or 13 with the player's base of 1;
		// attack speed is 4 − 3 = 1.0 per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER,12f, -3f)).fireResistant());
	}
}
