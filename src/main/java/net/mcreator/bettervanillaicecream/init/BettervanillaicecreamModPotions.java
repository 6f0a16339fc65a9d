/*
 * Defines one potion, FLIGHTREAL, whose single effect instance uses the FLIGHT entry from the mob
 * effect registry.
 */
package net.mcreator.bettervanillaicecream.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaicecreamModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bettervanillaicecream");
	/**
	 * FLIGHT.get() sits inside the supplier, so it runs only when the potion is built, after
	 * FLIGHT is registered. The instance lasts 3600 ticks, which is 180 seconds at 20 ticks per
	 * second, with amplifier 1, shown as level II. The false and true arguments are the ambient
	 * and visible flags.
	 */
	public static final RegistryObject<Potion> FLIGHTREAL = REGISTRY.register("flightreal",
			() -> new Potion(new MobEffectInstance(BettervanillaicecreamModMobEffects.FLIGHT.get(), 3600, 1, false, true)));
}
