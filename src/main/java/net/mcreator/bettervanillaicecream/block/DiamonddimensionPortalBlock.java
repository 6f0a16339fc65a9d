/*
 * Declares a second block type that adds nothing to Block.
 */
package net.mcreator.bettervanillaicecream.block;

import net.minecraft.world.level.block.Block;

public class DiamonddimensionPortalBlock extends Block {
}
