// Stand-in for Forge's GameRegistry: crafting and smelting recipes and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < height; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(key.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), ((String) params[0]).length(), height, grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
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
}
