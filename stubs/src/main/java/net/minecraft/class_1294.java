// Stand-in for Minecraft's StatusEffects: the effects the mod gives, by their ids.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = effect("speed");
	public static final class_6880<class_1291> field_5917 = effect("haste");
	public static final class_6880<class_1291> field_5910 = effect("strength");
	public static final class_6880<class_1291> field_5913 = effect("jump_boost");
	public static final class_6880<class_1291> field_5907 = effect("resistance");
	public static final class_6880<class_1291> field_5918 = effect("fire_resistance");
	public static final class_6880<class_1291> field_5923 = effect("water_breathing");
	public static final class_6880<class_1291> field_5898 = effect("absorption");
	public static final class_6880<class_1291> field_18980 = effect("hero_of_the_village");

	/**
	 * Unregistered here, whereas Minecraft's effects are entries of its status-effect registry.
	 */
	private static class_6880<class_1291> effect(String name) {
		return new class_6880<>(class_2960.method_60656(name), new class_1291());
	}
}
