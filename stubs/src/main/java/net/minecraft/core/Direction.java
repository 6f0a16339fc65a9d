// Stand-in for the game's horizontal directions.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	/**
	 * Unlike the game's Direction, no UP or DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int m_122431_() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);
	}
}
