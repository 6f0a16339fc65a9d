/*
 * Supplies one brewing recipe: an accepted input plus an accepted ingredient yields a new f_42589_
 * stack carrying the FLIGHTREAL potion. The static init handler adds an instance to
 * BrewingRecipeRegistry during common setup. After that, the brewing system calls isInput,
 * isIngredient and getOutput on the instance.
 */
package net.mcreator.bettervanillaicecream.recipes.brewing;

import net.mcreator.bettervanillaicecream.init.BettervanillaicecreamModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread, because common setup handlers may run in
		// parallel and the registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlightrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a fresh single-item ingredient on every call and tests the given stack against
		// it.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42589_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42581_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair. A mismatch
		// returns ItemStack.f_41583_ instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BettervanillaicecreamModPotions.FLIGHTREAL.get());
		return ItemStack.f_41583_;
	}
}
