/*
 * Declares a world feature type, without configuration, that adds nothing to Feature.
 */
package net.mcreator.bettervanillaicecream.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DiamondhouseFeature extends Feature<Void> {
}
