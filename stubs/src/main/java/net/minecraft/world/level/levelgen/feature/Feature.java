// Stand-in for the game's world feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
