// Stand-in for Minecraft's SoundEvents: the armor's equip sound.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = class_2378.method_39197(class_7923.field_41172, class_5321.method_29179(class_7924.root("sound_event"), class_2960.method_60656("item.armor.equip_netherite")), new class_3414());
}
