/*
 * Registers the banana sword's shaped crafting recipe during init, with one sword as the output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Two ingots above one stick in the centre column. This differs from the
 * shovel only in slot 4.
 */
public class mcreator_bananaSwordRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaSword.block, 1);
		// Same layout as the shovel pattern, but '4' maps to an ingot instead of a stick. That
		// gives ingot, ingot, stick from top to bottom in the centre column.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",'1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananaswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
