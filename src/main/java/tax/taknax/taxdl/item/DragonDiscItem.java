/*
 * Music disc item: its properties make it jukebox-playable with the song keyed taxdl:dragon_disc
 * in the jukebox song registry.
 */
package tax.taknax.taxdl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DragonDiscItem extends Item {
	public DragonDiscItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("taxdl", "dragon_disc"))));
	}
}
