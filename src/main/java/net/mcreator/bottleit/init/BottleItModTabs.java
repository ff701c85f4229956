/*
 * Registers one creative inventory tab that holds the mod's four items and shows a SUBSCRIBE stack
 * as its icon. The tab key is built when the class loads. The icon supplier and the entries
 * callback read the item fields, so load() must run after BottleItModItems.load().
 */
package net.mcreator.bottleit.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BottleItModTabs {
	public static class_5321<class_1761> TAB_BOTTLEIT_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bottle_it_", "bottleit_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BOTTLEIT_TAB,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.bottle_it_.bottleit_tab"))
						.method_47320(() -> new class_1799(BottleItModItems.SUBSCRIBE))
						.method_47317((parameters, tabData) -> {
							// The items are added in this order, so they are listed in the tab in
							// this order.
							tabData.method_45421(BottleItModItems.EMPTY_BOTTLE_OF_ENCHANTING);
							tabData.method_45421(BottleItModItems.EXPERIENCE_UPGRADER);
							tabData.method_45421(BottleItModItems.BIGBOTTLEO_EXPERIENCE);
							tabData.method_45421(BottleItModItems.SUBSCRIBE);
						}).method_47324());
	}
}
