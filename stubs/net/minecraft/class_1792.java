// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id().toString();
	}

	public record class_1793(class_2960 id, class_1814 rarity) {
		public class_1793 method_7894(class_1814 rarity) {
			return new class_1793(id, rarity);
		}
	}
}
