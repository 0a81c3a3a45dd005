// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
	/**
	 * The material and block set are ignored here, while Minecraft's tool keeps both.
	 */
	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77777_bU = 1;
	}
}
