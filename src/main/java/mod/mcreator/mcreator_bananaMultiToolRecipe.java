package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe: the top corners take banana blocks, the top centre a shovel, the middle row axe,
 * sword and pickaxe, and the bottom centre a stick.
 */
public class mcreator_bananaMultiToolRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_bananaMultiTool.block, 1);
		// The spaces in " 7 " are empty slots, so the bottom corners must stay empty.
		Object[] recipe = new Object[]{"012", "345", " 7 ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaShovel.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaAxe.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaSword.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bananaPickaxe.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// Each recipe name must be unique. "custom" groups these recipes together in the recipe
		// book.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools124:bananamultitoolrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
