// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;

	/**
	 * Gives null for a block with no item, where Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public static final class ToolMaterial {
	}
}
