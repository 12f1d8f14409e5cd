/*
 * Edible item giving 10 nutrition with a 0.9 saturation modifier, more than the flesh's 4 and 0.3.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DragonSteakItem extends Item {
	public DragonSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.9f).build()));
	}
}
