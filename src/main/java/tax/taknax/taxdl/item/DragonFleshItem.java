/*
 * Edible item giving 4 nutrition with a 0.3 saturation modifier, less than the steak's 10 and 0.9.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DragonFleshItem extends Item {
	public DragonFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
