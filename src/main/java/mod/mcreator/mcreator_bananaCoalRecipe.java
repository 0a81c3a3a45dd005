/*
 * Registers a shaped recipe during initialization that fills the whole grid to make one
 * mcreator_bananaCoal. It mixes three mod items with one vanilla item in the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaCoalRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaCoal.block, 1);

		// Slots are counted row by row. Opposite corners match: mcreator_bananaFood at 0 and 8,
		// mcreator_bananaNugget at 2 and 6. Ingots sit on the four edge slots 1, 3, 5 and 7, and
		// Items.field_151044_h sits at 4.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)) };
		// The recipe is named bananatools124:bananacoalrecipe and placed in the shared custom
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananacoalrecipe"),new ResourceLocation("custom"), recStack, recipe);
	}

}
