// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/**
	 * A zero rarity is accepted here, while Forge throws.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
