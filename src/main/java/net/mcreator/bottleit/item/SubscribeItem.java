package net.mcreator.bottleit.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SubscribeItem extends class_1792 {
	public SubscribeItem(class_1792.class_1793 properties) {
		// Forces this item's rarity regardless of the properties passed in.
		super(properties.method_7894(class_1814.field_8904));
	}
}
