/*
 * Registers the FLIGHT mob effect in the "bettervanillaicecream" mob effect registry. The potion
 * registry reads FLIGHT to build its effect, so this entry must be registered before that potion
 * is built.
 */
package net.mcreator.bettervanillaicecream.init;

import net.mcreator.bettervanillaicecream.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaicecreamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bettervanillaicecream");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
