// Stand-in for Minecraft's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
	}
}
