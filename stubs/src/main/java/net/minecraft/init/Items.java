// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * These are bare items with only a registry name, not Minecraft's registered ones.
	 */
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("stick"));
	public static final Item field_151008_G = new Item().setRegistryName(new ResourceLocation("feather"));
	public static final Item field_151044_h = new Item().setRegistryName(new ResourceLocation("coal"));
}
