/*
 * Returns 1600 for stacks of mcreator_bananaCoal.block and 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bananaFuel extends bananatools124.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_bananaCoal.block) {
			return 1600;
		}
		return 0;
	}

}
