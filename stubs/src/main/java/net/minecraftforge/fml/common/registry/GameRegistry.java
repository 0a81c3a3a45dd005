// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Keys must be Character and Ingredient pairs here, while Forge also accepts items,
		// blocks, stacks and ore names.
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		// The grid, row by row.
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < height; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("No ingredient for '" + symbol + "' in " + name);
				grid.add(key.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new Recipe(output, grid).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
		private final ItemStack output;
		private final List<Ingredient> ingredients;

		Recipe(ItemStack output, List<Ingredient> ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}

		public ItemStack func_77571_b() {
			return output;
		}

		public List<Ingredient> func_192400_c() {
			return ingredients;
		}
	}
}
