// Stand-in for Minecraft's StatusEffect: no game logic.
package net.minecraft;

public class class_1291 {
}
