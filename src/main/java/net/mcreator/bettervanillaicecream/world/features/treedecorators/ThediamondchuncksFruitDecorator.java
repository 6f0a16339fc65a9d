/*
 * Tree decorator that, when one random roll falls below 0.2, places Blocks.f_50090_ beside trunk
 * logs near the first log's height. A field-free Codec and a TreeDecoratorType built from it are
 * registered on the mod bus as "thediamondchuncks_tree_fruit_decorator". m_6663_ returns that same
 * type, which ties each decorator instance to this registration.
 */
package net.mcreator.bettervanillaicecream.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThediamondchuncksFruitDecorator extends CocoaDecorator {
	public static Codec<ThediamondchuncksFruitDecorator> CODEC = Codec.unit(ThediamondchuncksFruitDecorator::new);
	/**
	 * This must come after CODEC: static initialisers run top to bottom, so swapping the two lines
	 * would pass a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ThediamondchuncksFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// RegisterEvent fires once per registry, and event.register only runs the helper for
		// TREE_DECORATOR_TYPES, so the other firings do nothing here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("thediamondchuncks_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ThediamondchuncksFruitDecorator() {
		// The superclass receives 0.2F, but m_214187_ compares against its own 0.2F literal, so
		// both values must be changed together to stay matched.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Because of the negated >=, the decorator runs only for a roll strictly below 0.2F; a
		// roll of exactly 0.2F skips it.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are measured from the first log in the list, so the list must be non-empty;
			// get(0) on an empty list throws.
			int firstY = logs.get(0).m_123342_();
			// Keeps logs at most 2 above the first one. With firstY 64, logs at Y 64, 65 and 66
			// pass and 67 is dropped; any lower log also passes.
			logs.stream().filter(candidate -> candidate.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The target is shifted from the log using the opposite direction's
						// m_122429_ and m_122431_ values, with 0 as the middle argument.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50090_.m_49966_());
						}
					}
			});
		}
	}
}
