// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, new HashSet<>());
	}
}
