/*
 * Defines the shared creative tab that banana items and blocks join, with one banana ingot as its
 * icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_bananaTab extends bananatools124.ModElement {

	public static CreativeTabs tab = new CreativeTabs("bananatab") {
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so the ingot need not exist yet when the tab is created.
			return new ItemStack(mcreator_bananaIngot.block, 1);
		}
	};

}
