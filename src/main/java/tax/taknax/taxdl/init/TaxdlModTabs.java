/*
 * Builds one creative-mode tab that takes its title from a translation key, uses the dragon armor
 * helmet as its icon and lists the mod's items. The builder sits in a supplier, so the tab, its
 * icon and its item list read the item handles only at registration or when the tab is shown,
 * after the items exist.
 */
package tax.taknax.taxdl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxdlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taxdl");
	/**
	 * The tab's id is taxdl:tab_dragon; the title key needs an entry in the language file or the
	 * raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_DRAGON = REGISTRY.register("tab_dragon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.taxdl.tab_dragon")).icon(() ->

	new ItemStack(TaxdlModItems.DRAGON_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here; an item left out of this
		// list is absent from the tab.
		tabData.accept(TaxdlModItems.DRAGON_FLESH.get());
		tabData.accept(TaxdlModItems.DRAGON_STEAK.get());
		tabData.accept(TaxdlModItems.DRAGON_UPGRADE_1_SMITHING_TABLE.get());
		tabData.accept(TaxdlModItems.DRAGON_UPGRADE_2_SMITHING_TABLE.get());
		tabData.accept(TaxdlModItems.DRAGON_SCALE.get());
		tabData.accept(TaxdlModItems.DRAGON_SKIN_ARMOR_HELMET.get());
		tabData.accept(TaxdlModItems.DRAGON_SKIN_ARMOR_CHESTPLATE.get());
		tabData.accept(TaxdlModItems.DRAGON_SKIN_ARMOR_LEGGINGS.get());
		tabData.accept(TaxdlModItems.DRAGON_SKIN_ARMOR_BOOTS.get());
		tabData.accept(TaxdlModItems.DRAGON_ARMOR_HELMET.get());
		tabData.accept(TaxdlModItems.DRAGON_ARMOR_CHESTPLATE.get());
		tabData.accept(TaxdlModItems.DRAGON_ARMOR_LEGGINGS.get());
		tabData.accept(TaxdlModItems.DRAGON_ARMOR_BOOTS.get());
		tabData.accept(TaxdlModItems.DRAGON_SWORD.get());
		tabData.accept(TaxdlModItems.DRAGON_AXE.get());
		tabData.accept(TaxdlModItems.DRAGON_PICKAXE.get());
		tabData.accept(TaxdlModItems.DRAGON_SKIN_AXE.get());
		tabData.accept(TaxdlModItems.DRAGON_SKIN_PICKAXE.get());
		tabData.accept(TaxdlModItems.DRAGON_SKIN_SWORD.get());
		tabData.accept(TaxdlModItems.DRAGON_LORD_SPAWN_EGG.get());
	}).build());
}
