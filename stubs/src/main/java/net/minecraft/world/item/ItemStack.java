// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/**
 * Equal by value here; the game's ItemStack compares by identity.
 */
public record ItemStack(Item item, Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, null);
	}
}
