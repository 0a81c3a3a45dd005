// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient() {
		@Override
		public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Compares items only, where Minecraft also checks metadata.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack matching : field_193371_b)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
