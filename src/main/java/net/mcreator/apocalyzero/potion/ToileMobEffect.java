/*
 * A harmful mob effect with colour -3355444 and no behaviour of its own.
 */
package net.mcreator.apocalyzero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToileMobEffect extends MobEffect {
	public ToileMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
