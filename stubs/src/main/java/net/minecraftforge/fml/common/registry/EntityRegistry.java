// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Can't find a mod container for " + mod);
		for (EntityRegistration registration : INSTANCE.entityClassRegistrations.values())
			if (registration.getModEntityId() == id)
				throw new IllegalArgumentException("The mod entity id " + id + " is already used");
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
		INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			// An existing entry is removed and re-added at the end here, while Forge updates it in
			// place and keeps its position.
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	public static class EntityRegistration {
		private final int modId;

		EntityRegistration(int modId) {
			this.modId = modId;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
