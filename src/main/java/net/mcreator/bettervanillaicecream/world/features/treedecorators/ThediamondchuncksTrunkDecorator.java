/*
 * Tree decorator that walks each position in context.m_226068_() and makes four separate random
 * checks per position. Each passing check sets Blocks.f_50090_ at the position derived by
 * m_122024_, m_122029_, m_122012_ or m_122019_, if m_226059_ accepts it. Unlike the leave
 * decorator, it places one block per passing check, with no column. A field-free Codec backs a
 * TreeDecoratorType registered on the mod bus as "thediamondchuncks_tree_trunk_decorator", and
 * m_6663_ returns that type.
 */
package net.mcreator.bettervanillaicecream.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThediamondchuncksTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit uses the implicit no-argument constructor, so every decoded instance is
	 * identical.
	 */
	public static Codec<ThediamondchuncksTrunkDecorator> CODEC = Codec.unit(ThediamondchuncksTrunkDecorator::new);
	/**
	 * This must stay below CODEC; in the reverse order it would receive a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ThediamondchuncksTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// This only runs the helper when the event targets TREE_DECORATOR_TYPES.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("thediamondchuncks_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each check draws m_188503_(3) and passes only when the result is above 0; a result
			// of 0 skips that target.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// The block is set only where m_226059_ accepts the derived position, so occupied
				// or rejected spots are left unchanged.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50090_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50090_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50090_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50090_.m_49966_());
				}
			}
		});
	}
}
