// Stand-in for Minecraft's World: only its remote flag.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
