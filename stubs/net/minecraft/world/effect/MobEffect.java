// Stand-in for the game's class.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Both arguments are ignored here; the game stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
