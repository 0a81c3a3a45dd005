// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs field_149772_a;

	/**
	 * Material and the name below are ignored, unlike Minecraft's Block, which stores both.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}
}
