/*
 * Registers the banana pickaxe's shaped crafting recipe during init, with one pickaxe as the
 * output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Three ingots across the top row, and a stick in the centre of the middle
 * and bottom rows.
 */
public class mcreator_bananaPickaxerecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_bananaPickaxe.block, 1);
		// Each pattern row is three characters, and a space is an empty slot. Each character that
		// follows is paired with the Ingredient after it. The digits only mark grid positions, 0
		// to 8 row by row, so '0', '1' and '2' all map to an ingot and '4' and '7' to a stick.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The first ResourceLocation is the recipe's own name and must be unique; "custom" is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananapickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
