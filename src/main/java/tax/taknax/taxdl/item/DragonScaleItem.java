/*
 * Plain item with default properties, used as the dragon armor repair ingredient.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties());
	}
}
