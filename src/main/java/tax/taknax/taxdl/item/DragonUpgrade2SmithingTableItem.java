/*
 * Item with default properties only; it adds no behaviour.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;

public class DragonUpgrade2SmithingTableItem extends Item {
	public DragonUpgrade2SmithingTableItem() {
		super(new Item.Properties());
	}
}
