/*
 * Declares the mod's items in one deferred register: a plain item and a block item, resolvable
 * only once the item registration event has run.
 */
package net.mcreator.bettervanillaicecream.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaicecreamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettervanillaicecream");
	public static final RegistryObject<Item> DIAMONDDIMENSION = REGISTRY.register("diamonddimension", () -> new Item());
	/**
	 * The block is read only when this lambda runs, so blocks must register first.
	 */
	public static final RegistryObject<Item> CUSTOMDIAMOND = REGISTRY.register("customdiamond", () -> new BlockItem(BettervanillaicecreamModBlocks.CUSTOMDIAMOND.get()));
}
