// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}

	/**
	 * Does nothing; Minecraft's drops the item.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
