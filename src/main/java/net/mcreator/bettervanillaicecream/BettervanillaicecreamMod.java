/*
 * When the loader constructs this @Mod class, its constructor hands the mod event bus to each of
 * the mod's five deferred registers.
 */
package net.mcreator.bettervanillaicecream;

import net.mcreator.bettervanillaicecream.init.BettervanillaicecreamModBlocks;
import net.mcreator.bettervanillaicecream.init.BettervanillaicecreamModFeatures;
import net.mcreator.bettervanillaicecream.init.BettervanillaicecreamModItems;
import net.mcreator.bettervanillaicecream.init.BettervanillaicecreamModMobEffects;
import net.mcreator.bettervanillaicecream.init.BettervanillaicecreamModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettervanillaicecream")
public class BettervanillaicecreamMod {
	public BettervanillaicecreamMod() {
		// Each call only adds a listener; entries are built later, when the loader posts that
		// registry's registration event, so the order of these calls doesn't decide when blocks or
		// items exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettervanillaicecreamModBlocks.REGISTRY.register(bus);
		BettervanillaicecreamModItems.REGISTRY.register(bus);
		BettervanillaicecreamModMobEffects.REGISTRY.register(bus);
		BettervanillaicecreamModPotions.REGISTRY.register(bus);
		BettervanillaicecreamModFeatures.REGISTRY.register(bus);
	}
}
