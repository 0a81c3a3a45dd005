// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored here, while Minecraft's hoe takes its durability from it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
