/*
 * Called by the loader at startup; registers the items, then the creative tab, then villager
 * trades, in that order.
 */
package net.mcreator.bottleit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bottleit.init.BottleItModItems;
import net.mcreator.bottleit.init.BottleItModTabs;
import net.mcreator.bottleit.init.BottleItModTrades;

public class BottleItMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BottleItModItems.load();
		BottleItModTabs.load();
		BottleItModTrades.registerTrades();
	}
}
