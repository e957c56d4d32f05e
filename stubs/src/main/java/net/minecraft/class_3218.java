// Stand-in for Minecraft's ServerWorld: no game logic.
package net.minecraft;

public class class_3218 {
}
