// Stand-in for Forge's DungeonHooks: dungeon spawner mobs by weight; adding to a known mob adds to its weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
