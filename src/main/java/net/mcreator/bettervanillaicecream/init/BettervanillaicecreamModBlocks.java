/*
 * Declares the block registry for the "bettervanillaicecream" namespace and queues two block
 * entries. Each supplier builds a new block instance only when the registry fires. Other classes
 * reach the blocks through the RegistryObject fields.
 */
package net.mcreator.bettervanillaicecream.init;

import net.mcreator.bettervanillaicecream.block.CustomdiamondBlock;
import net.mcreator.bettervanillaicecream.block.DiamonddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaicecreamModBlocks {
	/**
	 * This must stay above the entries: static fields initialise top to bottom, so a register call
	 * placed before this line would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettervanillaicecream");
	public static final RegistryObject<Block> DIAMONDDIMENSION_PORTAL = REGISTRY.register("diamonddimension_portal", () -> new DiamonddimensionPortalBlock());
	public static final RegistryObject<Block> CUSTOMDIAMOND = REGISTRY.register("customdiamond", () -> new CustomdiamondBlock());
}
