// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Spawn lists start empty here, while Minecraft's constructor fills them with the vanilla
	 * mobs.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
