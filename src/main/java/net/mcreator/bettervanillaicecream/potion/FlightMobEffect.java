/*
 * Defines a beneficial mob effect with a fixed colour value and a fixed key string. Its m_6584_
 * override returns true for every duration and amplifier.
 */
package net.mcreator.bettervanillaicecream.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.bettervanillaicecream.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
