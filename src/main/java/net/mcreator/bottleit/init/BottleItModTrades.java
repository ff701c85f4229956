/*
 * Adds three fixed villager trades through Fabric's TradeOfferHelper, and each one is built by the
 * BasicTrade factory below. Two offers go to class_3852.field_17055 at levels 4 and 5, and one
 * goes to class_3852.field_17060 at level 5. The big bottles paid out by the first level 5 offer
 * are what the other level 5 offer asks for. The item fields must be loaded before the offers are
 * built.
 */
package net.mcreator.bottleit.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class BottleItModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, builder -> {
			// Costs 4 of class_1802.field_8687 plus 8 of class_1802.field_8469 and gives 8 empty
			// bottles of enchanting; it can be used 10 times and grants 5 xp.
			builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), new class_1799(class_1802.field_8469, 8), new class_1799(BottleItModItems.EMPTY_BOTTLE_OF_ENCHANTING, 8), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, builder -> {
			// One experience upgrader plus 5 of class_1802.field_8287 buys 5 big bottles, with 5
			// uses and 5 xp.
			builder.add(new BasicTrade(new class_1799(BottleItModItems.EXPERIENCE_UPGRADER), new class_1799(class_1802.field_8287, 5), new class_1799(BottleItModItems.BIGBOTTLEO_EXPERIENCE, 5), 5, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 5, builder -> {
			// Asks for a full stack of 64 of both mod items in return for one SUBSCRIBE, can be
			// used once and grants 200 xp.
			builder.add(new BasicTrade(new class_1799(BottleItModItems.BIGBOTTLEO_EXPERIENCE, 64), new class_1799(BottleItModItems.EXPERIENCE_UPGRADER, 64), new class_1799(BottleItModItems.SUBSCRIBE), 1, 200, 0.05f));
		});
	}

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("bottle_it_", "custom_wandering_trader_pool");

	/**
	 * Fixed-terms factory that ignores the entity and the random source, so every villager gets
	 * the same deal. Prices are rebuilt from item and count alone, so any other data on the price
	 * stacks is not part of the offer.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
