/*
 * Creates and registers the mod's four items under the "bottle_it_" namespace and keeps each one
 * in a public static field. The fields stay null until load() runs. The tab and trade setup read
 * them, so load() must be called before either.
 */
package net.mcreator.bottleit.init;

import java.util.function.Function;

import net.mcreator.bottleit.item.BigbottleoExperienceItem;
import net.mcreator.bottleit.item.EmptyBottleOfEnchantingItem;
import net.mcreator.bottleit.item.ExperienceUpgraderItem;
import net.mcreator.bottleit.item.SubscribeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BottleItModItems {
	public static class_1792 EMPTY_BOTTLE_OF_ENCHANTING;
	public static class_1792 EXPERIENCE_UPGRADER;
	public static class_1792 BIGBOTTLEO_EXPERIENCE;
	public static class_1792 SUBSCRIBE;

	public static void load() {
		EMPTY_BOTTLE_OF_ENCHANTING = register("empty_bottle_of_enchanting", EmptyBottleOfEnchantingItem::new);
		EXPERIENCE_UPGRADER = register("experience_upgrader", ExperienceUpgraderItem::new);
		BIGBOTTLEO_EXPERIENCE = register("bigbottleo_experience", BigbottleoExperienceItem::new);
		SUBSCRIBE = register("subscribe", SubscribeItem::new);

	}

	/**
	 * Builds a key in the item registry from the namespace "bottle_it_" and the given path, for
	 * example "bottle_it_:subscribe", and passes the key and the factory to
	 * class_1802.method_63747. The unchecked cast relies on the factory producing the requested
	 * item type.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bottle_it_", name)),
				supplier);
	}
}
