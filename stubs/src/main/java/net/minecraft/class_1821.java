// Stand-in for Minecraft's ShovelItem: a tool item that keeps its material and attack numbers.
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.tool(material, attackDamage, attackSpeed));
	}
}
