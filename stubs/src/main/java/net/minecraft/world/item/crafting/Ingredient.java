// Stand-in for the game's recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) {
	public static Ingredient m_43927_(ItemStack[] stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Only item identity is compared, so a null stack throws here, where the game's Ingredient
		// returns false.
		return Arrays.stream(stacks).anyMatch(match -> match.item() == stack.item());
	}
}
