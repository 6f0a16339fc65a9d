// Stand-in for the game's tree feature: logs at (0, 0..4, 0) under leaves at y 5, x and z -1..1.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature {
	/**
	 * Not in the game: overwrites the map with a fixed tree, then runs one decorator.
	 */
	public static Map<BlockPos, Block> grow(TreeDecorator decorator, long seed, Map<BlockPos, Block> level) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		Block log = new Block(), leaf = new Block();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 9; i++)
			leaves.add(new BlockPos(i / 3 - 1, 5, i % 3 - 1));
		logs.forEach(pos -> level.put(pos, log));
		leaves.forEach(pos -> level.put(pos, leaf));
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed), logs, leaves));
		return level;
	}
}
