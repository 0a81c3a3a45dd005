// Stand-in for Minecraft's ItemAxe, with Forge's constructor for a new material.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, new HashSet<>());
	}
}
