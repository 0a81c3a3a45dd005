// Stand-in for Minecraft's dedicated server, its worlds not yet loaded.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
