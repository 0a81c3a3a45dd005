/*
 * Registers a shaped recipe during initialization that makes one mcreator_bananaHoe from two
 * mcreator_bananaIngot items and two of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaHoeRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaHoe.block, 1);

		// Ingots go at slots 0 and 1 across the top and field_151055_y at 4 and 7 down the middle
		// column. Every other slot stays empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananahoerecipe"),new ResourceLocation("custom"), recStack, recipe);
	}

}
