/*
 * Registers the banana shovel's shaped crafting recipe during init, with one shovel as the output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One ingot above two sticks in the centre column. Only the middle key differs
 * from the sword recipe.
 */
public class mcreator_bananaShovelRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_bananaShovel.block, 1);
		// Only the keys that appear in the pattern are mapped. Here '1' is the ingot, and '4' and
		// '7' are the two sticks below it.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",'1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The name bananatools124:bananashovelrecipe must stay distinct from the sword's, because
		// the two patterns share their layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananashovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
