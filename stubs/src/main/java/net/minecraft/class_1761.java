// Stand-in for Minecraft's ItemGroup: its builder keeps title, icon, type, texture and entry collector.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_7915 row;
	public int column;
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public class_7916 type;
	public class_2960 texture;
	public class_7914 entryCollector;

	public static class_7913 method_47307(class_7915 row, int column) {
		class_7913 builder = new class_7913();
		builder.group.row = row;
		builder.group.column = column;
		return builder;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			group.type = type;
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			group.texture = texture;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/**
	 * Only one row exists here, while Minecraft's row enum also has a bottom row.
	 */
	public enum class_7915 {
		field_41049
	}

	/**
	 * Only one type exists here, while Minecraft also has search, hotbar and inventory types.
	 */
	public enum class_7916 {
		field_41055
	}
}
