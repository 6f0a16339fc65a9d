/*
 * Tree decorator that gives each position from context.m_226069_() four independent chances to
 * start a column of Blocks.f_50090_. Each column steps repeatedly by m_7495_ through positions
 * that m_226059_ accepts. As in the other decorators, a field-free Codec backs a TreeDecoratorType
 * registered on the mod bus as "thediamondchuncks_tree_leave_decorator", and m_6663_ returns that
 * type.
 */
package net.mcreator.bettervanillaicecream.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThediamondchuncksLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The field is typed as a Codec of the superclass, but decoding always builds a new
	 * ThediamondchuncksLeaveDecorator with no stored fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ThediamondchuncksLeaveDecorator::new);
	/**
	 * This must stay below CODEC, because static fields initialise in order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ThediamondchuncksLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("thediamondchuncks_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ThediamondchuncksLeaveDecorator() {
		// The superclass receives 0.25F, but the override compares against its own 0.25F literals,
		// so the two values are not linked.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four checks draws a new roll from context.m_226067_(), so the checks are
		// independent. With the strict <, a roll of exactly 0.25F adds nothing.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The four checks differ only in which BlockPos method derives the target:
				// m_122024_, m_122029_, m_122012_ or m_122019_.
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets the block at pos without testing it, since every caller has already checked pos. It
	 * then extends the column by up to four more positions.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50090_.m_49966_());
		int i = 4;
		// The loop stops at the first position m_226059_ rejects, or when i reaches 0. If every
		// check passes, pos plus 4 more positions get the block, 5 in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, Blocks.f_50090_.m_49966_());
		}
	}
}
