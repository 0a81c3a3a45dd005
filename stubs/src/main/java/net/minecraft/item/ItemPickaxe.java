// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, new HashSet<>());
	}
}
