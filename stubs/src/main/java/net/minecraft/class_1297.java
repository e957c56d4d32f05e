// Stand-in for Minecraft's Entity: no game logic.
package net.minecraft;

public class class_1297 {
}
