/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which registers the
 * sound, item, entity and creative tab registries on it.
 */
package tax.taknax.taxdl;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tax.taknax.taxdl.init.TaxdlModEntities;
import tax.taknax.taxdl.init.TaxdlModItems;
import tax.taknax.taxdl.init.TaxdlModSounds;
import tax.taknax.taxdl.init.TaxdlModTabs;

@Mod("taxdl")
public class TaxdlMod {
	public TaxdlMod(IEventBus modEventBus) {
		TaxdlModSounds.REGISTRY.register(modEventBus);
		TaxdlModItems.REGISTRY.register(modEventBus);
		TaxdlModEntities.REGISTRY.register(modEventBus);
		TaxdlModTabs.REGISTRY.register(modEventBus);
	}
}
