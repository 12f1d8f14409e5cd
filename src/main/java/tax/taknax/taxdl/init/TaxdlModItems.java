/*
 * Declares the mod's items through one deferred item register, with each field holding a lazy
 * handle that resolves to its item once the register has run. The register must be attached to the
 * mod event bus elsewhere. Until the item registry event fires, the suppliers are not called and
 * get() on a handle fails. Other classes, such as the tool tiers and the creative tab, read items
 * back through these handles.
 */
package tax.taknax.taxdl.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxdl.item.DragonArmorItem;
import tax.taknax.taxdl.item.DragonAxeItem;
import tax.taknax.taxdl.item.DragonDiscItem;
import tax.taknax.taxdl.item.DragonFleshItem;
import tax.taknax.taxdl.item.DragonPickaxeItem;
import tax.taknax.taxdl.item.DragonScaleItem;
import tax.taknax.taxdl.item.DragonSkinArmorItem;
import tax.taknax.taxdl.item.DragonSkinAxeItem;
import tax.taknax.taxdl.item.DragonSkinPickaxeItem;
import tax.taknax.taxdl.item.DragonSkinSwordItem;
import tax.taknax.taxdl.item.DragonSteakItem;
import tax.taknax.taxdl.item.DragonSwordItem;
import tax.taknax.taxdl.item.DragonUpgrade1SmithingTableItem;
import tax.taknax.taxdl.item.DragonUpgrade2SmithingTableItem;

public class TaxdlModItems {
	/**
	 * Every name below is placed under the taxdl namespace, so each becomes taxdl:<name>;
	 * registering the same name twice on this register is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taxdl");
	/**
	 * The four armor pieces come from nested constructors of one armor class, one per slot; the
	 * register name also keys the item's model and translation.
	 */
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final DeferredItem<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", DragonPickaxeItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", DragonAxeItem::new);
	public static final DeferredItem<Item> DRAGON_FLESH = REGISTRY.register("dragon_flesh", DragonFleshItem::new);
	public static final DeferredItem<Item> DRAGON_STEAK = REGISTRY.register("dragon_steak", DragonSteakItem::new);
	public static final DeferredItem<Item> DRAGON_DISC = REGISTRY.register("dragon_disc", DragonDiscItem::new);
	/**
	 * The entity type is passed as its holder, not through get(), so it is looked up later rather
	 * than when the egg is constructed; the two ints are the egg's background and highlight
	 * colours as packed values.
	 */
	public static final DeferredItem<Item> DRAGON_LORD_SPAWN_EGG = REGISTRY.register("dragon_lord_spawn_egg", () -> new DeferredSpawnEggItem(TaxdlModEntities.DRAGON_LORD, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_SKIN_ARMOR_HELMET = REGISTRY.register("dragon_skin_armor_helmet", DragonSkinArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_SKIN_ARMOR_CHESTPLATE = REGISTRY.register("dragon_skin_armor_chestplate", DragonSkinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_SKIN_ARMOR_LEGGINGS = REGISTRY.register("dragon_skin_armor_leggings", DragonSkinArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_SKIN_ARMOR_BOOTS = REGISTRY.register("dragon_skin_armor_boots", DragonSkinArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_UPGRADE_1_SMITHING_TABLE = REGISTRY.register("dragon_upgrade_1_smithing_table", DragonUpgrade1SmithingTableItem::new);
	public static final DeferredItem<Item> DRAGON_UPGRADE_2_SMITHING_TABLE = REGISTRY.register("dragon_upgrade_2_smithing_table", DragonUpgrade2SmithingTableItem::new);
	/**
	 * The dragon skin tools sit on a lower tier than the dragon tools: 2222 uses against 3333.
	 */
	public static final DeferredItem<Item> DRAGON_SKIN_AXE = REGISTRY.register("dragon_skin_axe", DragonSkinAxeItem::new);
	public static final DeferredItem<Item> DRAGON_SKIN_PICKAXE = REGISTRY.register("dragon_skin_pickaxe", DragonSkinPickaxeItem::new);
	public static final DeferredItem<Item> DRAGON_SKIN_SWORD = REGISTRY.register("dragon_skin_sword", DragonSkinSwordItem::new);
}
