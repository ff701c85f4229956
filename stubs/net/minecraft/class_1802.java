// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8687 = vanilla("emerald"), field_8469 = vanilla("glass_bottle"),
			field_8287 = vanilla("experience_bottle");

	private static class_1792 vanilla(String name) {
		return method_63747(new class_5321<>(class_2960.method_60655("minecraft", name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793(key.id(), class_1814.field_8906)));
	}
}
