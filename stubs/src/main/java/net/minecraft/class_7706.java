// Stand-in for Minecraft's ItemGroups: the keys of the vanilla tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41062 = tab("ingredients");
	public static final class_5321<class_1761> field_40195 = tab("building_blocks");
	public static final class_5321<class_1761> field_41060 = tab("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = tab("combat");

	private static class_5321<class_1761> tab(String name) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(name));
	}
}
