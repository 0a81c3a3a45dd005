/*
 * Registers a shaped recipe that fills the whole 3x3 grid with banana nuggets to make one banana
 * ingot. It undoes the nine-nugget split in mcreator_bananaNuggetRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananingotrecipe2 extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, 1);
		// Keys '0' to '8' cover every slot row by row, from '0' at top left to '8' at bottom
		// right, and each maps to one nugget. The recipe therefore needs exactly nine nuggets,
		// matching the nine the nugget recipe gives back.
		Object[] recipe = new Object[]{"012", "345", "678",'0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1))};
		// The name bananatools124:bananingotrecipe2 must be unique among recipes; "custom" is the
		// group, as in the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananingotrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
