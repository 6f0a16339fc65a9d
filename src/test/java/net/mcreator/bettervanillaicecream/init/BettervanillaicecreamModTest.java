/*
 * Checks the loaded mod's registries, creative tab, brewing and tree decorators through shared
 * static state. The decorator tests replay the expected random draws with their own RandomSource
 * seeded like the tree's, so changing a decorator's draws or their order breaks its test.
 */
package net.mcreator.bettervanillaicecream.init;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as the game would, then tests what it does.
class BettervanillaicecreamModTest {
	/**
	 * Seeded 0 like the trees grown here; JUnit builds a new instance per test, so each test
	 * replays from the first draw.
	 */
	final RandomSource random = new RandomSource(0);
	final Set<BlockPos> expected = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; registries, tab and recipes stay empty until the loader has
		// posted its events.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("bettervanillaicecream", path);
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		// One key set per registry, in ModLoader.REGISTRIES order; set equality ignores order
		// within a registry.
		assertEquals(List.of(Set.of(id("diamonddimension_portal"), id("customdiamond")), Set.of(id("diamonddimension"), id("customdiamond")), Set.of(id("flight")),
				Set.of(id("flightreal")), Set.of(id("diamondhouse")), Set.of(id("thediamondchuncks_tree_fruit_decorator"), id("thediamondchuncks_tree_trunk_decorator"),
						id("thediamondchuncks_tree_leave_decorator"))), ModLoader.REGISTRIES.stream().map(ForgeRegistry::getKeys).toList());
		// get() throws for an id that never registered, so this proves every handle resolves.
		for (var entry : List.of(BettervanillaicecreamModBlocks.DIAMONDDIMENSION_PORTAL, BettervanillaicecreamModBlocks.CUSTOMDIAMOND, BettervanillaicecreamModItems.DIAMONDDIMENSION,
				BettervanillaicecreamModItems.CUSTOMDIAMOND, BettervanillaicecreamModMobEffects.FLIGHT, BettervanillaicecreamModPotions.FLIGHTREAL, BettervanillaicecreamModFeatures.DIAMONDHOUSE))
			assertNotNull(entry.get());
	}

	@Test
	void tabShowsItsTwoEntriesUnderItsTitle() {
		var tab = CreativeModeTabEvent.Register.TABS.get(id("diamondimension"));
		// The title comes from the mod's en_us file; a missing key would come back as the key
		// itself.
		assertEquals("Diamondimension", tab.title.getString());
		assertEquals(List.of(BettervanillaicecreamModItems.DIAMONDDIMENSION.get(), BettervanillaicecreamModItems.CUSTOMDIAMOND.get()), tab.entries());
	}

	@Test
	void potionWithChickenBrewsFlight() {
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42581_));
		assertEquals(new ItemStack(Items.f_42589_, BettervanillaicecreamModPotions.FLIGHTREAL.get()), brewed);
		// Records compare field by field, so effect, duration 3600, amplifier 1 and both flags
		// must all match.
		assertArrayEquals(new MobEffectInstance[]{new MobEffectInstance(BettervanillaicecreamModMobEffects.FLIGHT.get(), 3600, 1, false, true)}, brewed.potion().effects());
	}

	@Test
	void otherPairsBrewNothing() {
		// A pair no recipe accepts returns the shared f_41583_ stack itself, hence assertSame.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42415_)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42581_)));
	}

	// The stand-in tree has logs at (0, 0..4, 0) under leaves at y 5, x and z -1..1.
	static Set<BlockPos> diamonds(String decorator, long seed, Map<BlockPos, Block> level) {
		var type = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(id("thediamondchuncks_tree_" + decorator + "_decorator"));
		// removeIf on values() deletes those map entries, so only f_50090_ positions stay; logs,
		// leaves and pre-placed blocks drop out.
		TreeFeature.grow(type.codec().decode(new JsonObject()), seed, level).values().removeIf(block -> block != Blocks.f_50090_);
		return level.keySet();
	}

	static List<BlockPos> westEastNorthSouth(BlockPos pos) {
		// Offsets x-1, x+1, z-1, z+1 in that order, which the trunk and leave tests use as their
		// draw order.
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
	}

	@Test
	void trunkPutsDiamondsBesideEachLogTwiceInThree() {
		// Five logs times four sides give 20 m_188503_(3) draws, bottom up; results 1 and 2 place
		// a block, so two sides in three.
		for (int y = 0; y < 5; y++)
			for (BlockPos side : westEastNorthSouth(new BlockPos(0, y, 0)))
				if (random.m_188503_(3) > 0)
					expected.add(side);
		assertEquals(expected, diamonds("trunk", 0, new HashMap<>()));
	}

	@Test
	void leaveHangsColumnsOfFiveBesideLeavesOnceInFour() {
		// i = 0 is (-1, 5, -1) and i = 4 the centre; the float is drawn before the edge test, so
		// all 36 sides take a draw, but only sides at |x| or |z| 2 start a column down to y 1.
		for (int i = 0; i < 9; i++)
			for (BlockPos side : westEastNorthSouth(new BlockPos(i / 3 - 1, 5, i % 3 - 1)))
				if (random.m_188501_() < 0.25F && (Math.abs(side.x()) == 2 || Math.abs(side.z()) == 2))
					for (int y = 1; y <= 5; y++)
						expected.add(new BlockPos(side.x(), y, side.z()));
		assertEquals(expected, diamonds("leave", 0, new HashMap<>()));
	}

	@Test
	void fruitPutsDiamondsBesideTheLowestThreeLogsOnceInFourOnOneTreeInFive() {
		// The first float decides the whole tree: under 0.2 it is decorated, which seed 0 must
		// give.
		assertTrue(random.m_188501_() < 0.2F);
		for (int y = 0; y <= 2; y++) {
			BlockPos log = new BlockPos(0, y, 0);
			// This side order, z+1, x-1, z-1, x+1, differs from westEastNorthSouth, and the check
			// is <= 0.25, not < 0.25.
			for (BlockPos side : List.of(log.m_122019_(), log.m_122024_(), log.m_122012_(), log.m_122029_()))
				if (random.m_188501_() <= 0.25F)
					expected.add(side);
		}
		assertEquals(expected, diamonds("fruit", 0, new HashMap<>()));
		assertTrue(new RandomSource(2).m_188501_() >= 0.2F);
		assertEquals(Set.of(), diamonds("fruit", 2, new HashMap<>()));
	}

	@Test
	void aBlockIsNeverReplacedAndStopsALeafColumn() {
		// A bare Block is not f_50090_, and the level counts any present entry as occupied.
		Block stone = new Block();
		for (String decorator : List.of("trunk", "leave", "fruit")) {
			Map<BlockPos, Block> level = new HashMap<>();
			// Stone fills x and z -2..2 for y 0..5, every spot a decorator can reach; grow
			// overwrites only the tree's own positions.
			for (int i = 0; i < 150; i++)
				level.put(new BlockPos(i % 5 - 2, i / 25, i / 5 % 5 - 2), stone);
			assertEquals(Set.of(), diamonds(decorator, 0, level));
		}
		Map<BlockPos, Block> level = new HashMap<>();
		// With only y 3 filled, a leave column from y 5 must stop at the stone, so only y 5 and 4
		// may hold blocks, yet at least one column must start.
		for (int i = 0; i < 25; i++)
			level.put(new BlockPos(i % 5 - 2, 3, i / 5 - 2), stone);
		Set<BlockPos> columns = diamonds("leave", 0, level);
		assertFalse(columns.isEmpty());
		assertTrue(columns.stream().allMatch(pos -> pos.y() >= 4));
	}
}
