/*
 * Registers a shaped recipe during initialization that turns a column of three ingredients into a
 * stack of eight mcreator_bananaArrow items. It is named bananatools124:bananaarrowrecipe and
 * placed in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaArrowRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaArrow.block, 8);

		// Each key digit is its grid slot, counted row by row: ingot at 1, field_151055_y at 4,
		// field_151008_G at 7. Blank slots stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananaarrowrecipe"),new ResourceLocation("custom"), recStack, recipe);
	}

}
