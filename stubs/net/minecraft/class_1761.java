// Stand-in for Minecraft's ItemGroup, here its own builder.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public interface class_7914 {
		void accept(Object parameters, class_7704 entries);
	}

	public class_1761 method_47321(class_2561 title) {
		return new class_1761(title, icon, entries);
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		return new class_1761(title, icon, entries);
	}

	public class_1761 method_47317(class_7914 entries) {
		return new class_1761(title, icon, entries);
	}

	/**
	 * Returns itself; Minecraft builds a group.
	 */
	public class_1761 method_47324() {
		return this;
	}
}
