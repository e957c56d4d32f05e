// Stand-in for Minecraft's client EquipmentModel: its layer types, as types only.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
	}

	public static class class_10189 {
	}
}
