// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	@Override
	public String toString() {
		// Prints the count and registry name, where Minecraft prints the count, translation key
		// and damage.
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}
}
