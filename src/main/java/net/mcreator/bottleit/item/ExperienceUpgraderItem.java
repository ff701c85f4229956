/*
 * Extends class_1792 without adding behavior; the constructor only forwards the given properties.
 */
package net.mcreator.bottleit.item;

import net.minecraft.class_1792;

public class ExperienceUpgraderItem extends class_1792 {
	public ExperienceUpgraderItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
