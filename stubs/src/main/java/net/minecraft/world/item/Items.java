// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(), f_42581_ = new Item(), f_42415_ = new Item();
}
