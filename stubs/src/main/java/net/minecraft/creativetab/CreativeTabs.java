// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return field_78034_o;
	}
}
