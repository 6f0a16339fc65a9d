// Stand-in for the game's leaf vine decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; the game's decorator uses it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
