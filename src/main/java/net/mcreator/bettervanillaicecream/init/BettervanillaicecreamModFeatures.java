/*
 * Queues one world-generation feature, DIAMONDHOUSE, in the feature registry for the
 * "bettervanillaicecream" namespace. The constructor reference acts as the supplier, so
 * DiamondhouseFeature is only constructed when the registry fires.
 */
package net.mcreator.bettervanillaicecream.init;

import net.mcreator.bettervanillaicecream.world.features.DiamondhouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BettervanillaicecreamModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bettervanillaicecream");
	public static final RegistryObject<Feature<?>> DIAMONDHOUSE = REGISTRY.register("diamondhouse", DiamondhouseFeature::new);
}
