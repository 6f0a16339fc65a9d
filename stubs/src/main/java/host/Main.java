// Example host, not the game: loads the mod and prints what it does.
package host;

import com.google.gson.JsonObject;
import java.util.HashMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.getKeys()));
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		var potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42581_)).potion();
		var effect = potion.effects()[0];
		System.out.println("potion + chicken: " + ForgeRegistries.POTIONS.getKey(potion) + ", " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks");
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		var types = ForgeRegistries.Keys.TREE_DECORATOR_TYPES;
		types.getKeys().forEach(id -> {
			var level = TreeFeature.grow(types.getValue(id).codec().decode(new JsonObject()), seed, new HashMap<>());
			level.values().removeIf(block -> block != Blocks.f_50090_);
			System.out.println(id + ", seed " + seed + ": diamond blocks at " + level.keySet());
		});
	}
}
