// Stand-in for the game's random source, from a seed.
package net.minecraft.util;

import java.util.SplittableRandom;

public class RandomSource {
	/**
	 * Seeds give other numbers than in-game.
	 */
	private final SplittableRandom random;

	public RandomSource(long seed) {
		random = new SplittableRandom(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
