/*
 * Loads the mod once through the test loader and checks the text report it prints. The report sits
 * in a static field, so all tests read one load. The assertions match exact substrings, so
 * renaming, reordering or retuning an item changes them.
 */
package tax.taknax.taxdl;

import static org.junit.Assert.*;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TaxdlModTest {
	static final String printed = ModLoader.load().toString();

	static void assertPrinted(String... parts) {
		// Fails on the first missing part, using that part as the message.
		for (String part : parts)
			assertTrue(part, printed.contains(part));
	}

	@Test
	public void registersItemsSoundAndTab() {
		// Counts report lines whose id is followed by an item class name; exactly 21 item entries
		// are expected.
		assertEquals(21, printed.lines().filter(line -> line.matches("taxdl:\\S+ \\S+Item\\S* \\{.*")).count());
		assertPrinted("taxdl:taknax_ghaza SoundEvent[", "taxdl:tab_dragon item_group.taxdl.tab_dragon, icon DragonArmorItem$Helmet {");
		assertTrue(printed.replace("Dragon", "").replace("Item", "").contains("items: Flesh Steak Upgrade1SmithingTable Upgrade2SmithingTable Scale SkinArmor$Helmet SkinArmor$Chestplate SkinArmor$Leggings"
				+ " SkinArmor$Boots Armor$Helmet Armor$Chestplate Armor$Leggings Armor$Boots Sword Axe Pickaxe SkinAxe SkinPickaxe SkinSword DeferredSpawnEgg\n"));
	}

	@Test
	public void toolsTakeTheirTierAndTheScaleRepairsThem() {
		assertPrinted("SkinSwordItem {attributes=attack damage 8.0, attack speed -2.4, fire_resistant=true, durability=2222} repaired by [DragonScaleItem {}]\n");
	}

	@Test
	public void theScaleRepairsBothArmorSets() {
		// 495 is 11 × 45 for the dragon helmet and 520 is 13 × 40 for the skin boots.
		assertPrinted("Helmet {durability=495, fire_resistant=true} repaired by [DragonScaleItem {}]\n", "Boots {durability=520, fire_resistant=true} repaired by [DragonScaleItem {}]\n");
	}

	@Test
	public void spawnEggSpawnsTheRenderedDragonLord() {
		assertPrinted("DeferredSpawnEggItem {} spawns DragonLordEntity\n", "taxdl:dragon_lord with attributes true, rendered with taxdl:textures/entities/dragon_lord.png\n");
	}

	@Test
	public void steakFeedsMoreThanFleshAndDiscPlaysItsSong() {
		assertPrinted("FleshItem {food=FoodProperties[nutrition=4,", "SteakItem {food=FoodProperties[nutrition=10,", "DiscItem {song=taxdl:dragon_disc}\n");
	}
}
