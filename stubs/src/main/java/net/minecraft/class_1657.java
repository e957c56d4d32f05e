// Stand-in for Minecraft's PlayerEntity: no game logic.
package net.minecraft;

public class class_1657 extends class_1309 {
}
