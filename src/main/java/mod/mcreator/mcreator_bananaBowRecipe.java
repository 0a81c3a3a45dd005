/*
 * Registers a shaped recipe during initialization that yields one mcreator_bananaBow from seven
 * ingredients. The top and bottom slots of the left column stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBowRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaBow.block, 1);

		// Ingot at slots 1, 3 and 7; field_151055_y at 2, 5 and 8; mcreator_bananaFood at 4 in the
		// center; slots 0 and 6 are blank.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named bananatools124:bananabowrecipe and placed in the shared custom
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananabowrecipe"),new ResourceLocation("custom"), recStack, recipe);
	}

}
