/*
 * Creates and registers a biome when this class initializes, then in preInit adds it to the warm
 * biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaBiome extends bananatools124.ModElement {

	public static Biome biome = new BiomeCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The biome is already registered here, because the static field was built when the class
		// loaded.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {

		public BiomeCustom() {
			super(new Biome.BiomeProperties("bananabiome"));
			this.setRegistryName("bananabiome");
			ForgeRegistries.BIOMES.register(this);
		}
	}

}
