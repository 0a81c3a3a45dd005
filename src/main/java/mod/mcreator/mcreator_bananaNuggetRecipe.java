/*
 * Adds a shapeless recipe that turns one banana ingot into nine banana nuggets during init. It is
 * the reverse of the nine-nugget recipe in mcreator_bananingotrecipe2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaNuggetRecipe extends bananatools124.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		// The count of 9 matches the nine nugget slots of the ingot recipe, so a round trip of
		// ingot to nuggets to ingot neither gains nor loses material.
		ItemStack recStack = new ItemStack(mcreator_bananaNugget.block, 9);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools124:banananuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
