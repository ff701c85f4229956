/*
 * JUnit tests that start the mod once through Main.start and then read the static registries and
 * trade map it fills. They check item rarity, the tab's entries, icon and title, the level 5
 * librarian offer, and the repair mixin configuration.
 */
package net.mcreator.bottleit;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.bottleit.init.BottleItModTabs;
import net.mcreator.bottleit.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class BottleItModTest {
	/**
	 * Order matters: the tab test expects the tab's entries in exactly this order.
	 */
	private static final List<String> ITEMS = List.of("empty_bottle_of_enchanting", "experience_upgrader", "bigbottleo_experience", "subscribe");

	@BeforeClass
	public static void startMod() throws Exception {
		Main.start();
	}

	private static class_1792 item(String name) {
		// Gives null for a name that isn't registered, which then fails the calling test.
		return class_7923.field_41178.method_10223(class_2960.method_60655("bottle_it_", name));
	}

	@Test
	public void registersFourItemsWithOnlySubscribeEpic() {
		for (String name : ITEMS) {
			// Only subscribe may be field_8904; the item name is the failure message, so a failure
			// shows which item broke.
			assertEquals(name, name.equals("subscribe"), new class_1799(item(name)).method_7932() == class_1814.field_8904);
		}
	}

	@Test
	public void tabHasIconTitleAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(BottleItModTabs.TAB_BOTTLEIT_TAB.id());
		List<class_1792> entries = new ArrayList<>();
		tab.entries().accept(null, entries::add);
		// Items keep default equality, so this checks the very registered instances, in ITEMS
		// order.
		assertEquals(ITEMS.stream().map(BottleItModTest::item).toList(), entries);
		assertEquals(new class_1799(item("subscribe")), tab.icon().get());
		assertEquals("Bottle It", Main.json("/assets/bottle_it_/lang/en_us.json").get(tab.title().key()).getAsString());
	}

	@Test
	public void librarianSellsSubscribeAtLevelFive() {
		class_1914 offer = new class_1914(new class_9306(item("bigbottleo_experience"), 64), Optional.of(new class_9306(item("experience_upgrader"), 64)), new class_1799(item("subscribe")), 1, 200, 0.05f);
		// Records compare field by field, so the single level-5 offer must match all six values,
		// including both prices and the Optional second price.
		assertEquals(List.of(offer), class_3853.field_17067.get(class_3852.field_17060).get(5).stream().map(factory -> factory.method_7246(null, null)).toList());
	}

	@Test
	public void repairMixinIsConfiguredAndLetsTheRecipeGoOn() {
		var config = Main.json("/bottle_it_.mixins.json");
		assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// Expects the mixin neither to cancel nor to set a result for a subscribe stack placed
		// next to a count-0 one.
		assertTrue(Main.repair(List.of(new class_1799(item("subscribe")), new class_1799(item("subscribe"), 0))));
	}
}
