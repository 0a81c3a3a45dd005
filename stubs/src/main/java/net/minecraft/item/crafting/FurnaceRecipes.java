// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(field_77604_b, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return find(field_77605_c, output, 0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	/**
	 * Matches by item alone, where Minecraft also compares metadata and allows a wildcard.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V otherwise) {
		return map.keySet().stream().filter(key -> key.func_77973_b() == stack.func_77973_b()).findFirst().map(map::get).orElse(otherwise);
	}
}
