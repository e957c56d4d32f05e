// Stand-in for Minecraft's StatusEffectInstance: it keeps what it is given.
package net.minecraft;

/**
 * The duration stays fixed here, while Minecraft's instances count theirs down each tick.
 */
public class class_1293 {
	public final class_6880<class_1291> effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
