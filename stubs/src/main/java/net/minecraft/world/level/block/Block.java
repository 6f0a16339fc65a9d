// Stand-in for the game's block; a block is its own state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block m_49966_() {
		return this;
	}

	/**
	 * Null until a BlockItem is built; the game gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
