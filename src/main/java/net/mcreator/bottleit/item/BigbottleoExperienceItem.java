/*
 * Extends class_1792 without adding behavior; the constructor only forwards the given properties.
 */
package net.mcreator.bottleit.item;

import net.minecraft.class_1792;

public class BigbottleoExperienceItem extends class_1792 {
	public BigbottleoExperienceItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
