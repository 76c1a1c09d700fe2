/*
 * A neutral mob effect with no behaviour of its own.
 */
package net.mcreator.wendigohorse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownwendigoMobEffect extends MobEffect {
	public CooldownwendigoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
