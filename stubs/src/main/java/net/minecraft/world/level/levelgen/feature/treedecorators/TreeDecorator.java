// Stand-in for the game's tree decorator; in its level, no block is air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, Block> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) {
			return !level.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, Block state) {
			// Puts straight into the map; the game calls a placement setter.
			level.put(pos, state);
		}
	}
}
