/*
 * Boots the mod once through Loader.main with the server flag, then checks everything the server
 * side must set up: no client models, tab membership, crafting patterns, smelting, fuel, the
 * fluid, the monster's registration, spawns, attributes and AI, and the biome. The recipe test
 * turns each recipe's ingredients into one letter per slot, so a whole pattern compares as a
 * single string.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	/**
	 * Runs once for the whole class, so every test reads the same registries filled by one load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.bananatools124", "server" });
	}

	/**
	 * Builds ids in the mod's namespace, so name("bananaaxe") gives bananatools124:bananaaxe.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("bananatools124", path);
	}

	@Test
	public void serverRegistersNoClientModels() {
		// Each element's model binding is guarded by a client-side check, so after a server load
		// the mesher, the fluid mappings and the renderer table must all be empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty() && ModelLoader.customStateMappers.isEmpty() && RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void itemsAndBlocksAreInTheBananaTab() {
		// The list includes bananablock and bananaore, so their ItemBlocks must report the tab as
		// well.
		for (String path : "bananaingot banananugget bananacoal bananaarrow bananafood bananabow bananasword bananashovel bananaaxe bananapickaxe bananahoe bananamultitool bananablock bananaore".split(" "))
			assertSame(path, mcreator_bananaTab.tab, ForgeRegistries.ITEMS.getValue(name(path)).func_77640_w());
		assertEquals(64, mcreator_bananaIngot.block.func_77639_j());
		// The registry must hold the very instance in the static field, not an equal copy.
		assertSame(mcreator_bananaOre.block, ForgeRegistries.BLOCKS.getValue(name("bananaore")));
	}

	@Test
	public void recipesDrawTheirPatterns() {
		// Legend and symbols line up by index, so legend[k] prints as symbols.charAt(k): i for the
		// ingot, n for the nugget, B for the block's item, F, S, A, W and P for food, shovel, axe,
		// sword and pickaxe, and s, f, c for the three Items fields.
		Item[] legend = { mcreator_bananaIngot.block, mcreator_bananaNugget.block, Item.func_150898_a(mcreator_bananaBlock.block), mcreator_bananaFood.block, mcreator_bananaShovel.block, mcreator_bananaAxe.block, mcreator_bananaSword.block, mcreator_bananaPickaxe.block, Items.field_151055_y, Items.field_151008_G, Items.field_151044_h };
		String symbols = "inBFSAWPsfc";
		// Each entry gives the id, output count, output path, then one symbol per ingredient slot,
		// with '-' for an empty slot; nine slots read row by row, so bananaaxerecipe's ii-is--s-
		// is rows ii-, is- and -s-, while bananaingotrecipe2's single B is a one-slot recipe.
		String[] expected = { "bananaarrowrecipe 8 bananaarrow -i--s--f-", "bananaaxerecipe 1 bananaaxe ii-is--s-", "bananablockrecipe 1 bananablock iiiiiiiii", "bananabowrecipe 1 bananabow -isiFs-is", "bananacoalrecipe 1 bananacoal FiniciniF", "bananahoerecipe 1 bananahoe ii--s--s-", "bananaingotrecipe2 9 bananaingot B", "bananamultitoolrecipe 1 bananamultitool BSBAWP-s-", "banananuggetrecipe 9 banananugget i", "bananapickaxerecipe 1 bananapickaxe iii-s--s-", "bananashovelrecipe 1 bananashovel -i--s--s-", "bananaswordrecipe 1 bananasword -i--i--s-", "bananingotrecipe2 1 bananaingot nnnnnnnnn" };
		for (String recipe : expected) {
			String id = recipe.split(" ")[0];
			IRecipe registered = ForgeRegistries.RECIPES.getValue(name(id));
			ItemStack output = registered.func_77571_b();
			// substring(15) cuts the 15 characters of "bananatools124:" and leaves only the path,
			// so every output must be in the mod's namespace.
			String drawn = id + " " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName().toString().substring(15) + " ";
			for (Ingredient slot : registered.func_192400_c()) {
				char symbol = '-';
				// The loop never breaks, so a slot that accepts several legend items prints the
				// last of them.
				for (int key = 0; key < legend.length; key++)
					if (slot.apply(new ItemStack(legend[key])))
						symbol = symbols.charAt(key);
				// A slot must accept the empty stack exactly when it matched no legend item.
				assertEquals(symbol == '-', slot.apply(ItemStack.field_190927_a));
				drawn += symbol;
			}
			assertEquals(recipe, drawn);
		}
	}

	@Test
	public void oreSmeltsToAnIngot() {
		// One ore must smelt to one ingot, and the float the second lookup returns for that result
		// must be exactly 1, with zero tolerance.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_bananaOre.block, 1));
		assertEquals("1xbananatools124:bananaingot", result.toString());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void bananaCoalIsFuel() {
		// Goes through the fuel handler installed in load: banana coal answers 1600, and an item
		// no element claims falls through getBurnTime to 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void fluidHasItsBucketBlockAndItem() {
		// The fluid must be bucketable, its block registered as fluid.bananaliquid and its item as
		// bananaliquid, and the block must lead back to that item.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("bananaliquid")));
		assertEquals(name("fluid.bananaliquid"), mcreator_bananaLiquid.block.getRegistryName());
		assertEquals(name("bananaliquid"), mcreator_bananaLiquid.item.getRegistryName());
		assertSame(mcreator_bananaLiquid.item, Item.func_150898_a(mcreator_bananaLiquid.block));
	}

	@Test
	public void monsterIsRegisteredSpawnsAndFights() throws Exception {
		Class<mcreator_bananaMonster.EntitybananaMonster> monster = mcreator_bananaMonster.EntitybananaMonster.class;
		// Mod entity id 3 and the registry id bananamonster must both resolve to this class.
		assertEquals(3, EntityRegistry.instance().lookupModSpawn(monster, false).getModEntityId());
		assertSame(monster, ForgeRegistries.ENTITIES.getValue(name("bananamonster")).getEntityClass());
		// The biome's first monster spawn entry must name this class followed by 20, 3 and 30, in
		// the order printed.
		Biome.SpawnListEntry spawn = mcreator_bananaBiome.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(monster + " 20 3 30", spawn.field_76300_b + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		assertEquals(180, DungeonHooks.addDungeonMob(name("bananamonster"), 0));

		// Builds a monster directly with a bare World and reads a protected int through
		// reflection; expected are health 10.0, the two attribute values 1.0 and 10.0, and that
		// int 5.
		EntityLiving entity = monster.getConstructor(World.class).newInstance(new World());
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals("10.0 1.0 10.0 5", entity.func_110143_aJ() + " " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + experience.get(entity));
		// tasks prints each entry's priority and class name in list order, so these strings fix
		// both the priorities and the order in which the AI entries were added.
		assertEquals("1 EntityAIHurtByTarget 3 EntityAINearestAttackableTarget ", tasks(entity.field_70715_bh));
		assertEquals("2 EntityAIAttackMelee 4 EntityAILookIdle 5 EntityAISwimming 6 EntityAIWanderAvoidWater 7 EntityAIWander ", tasks(entity.field_70714_bg));
		// The method is protected, so it is called through reflection; it must return the ingot
		// item itself.
		Method drop = monster.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertSame(mcreator_bananaIngot.block, drop.invoke(entity));
	}

	/**
	 * Produces "1 EntityAIHurtByTarget 3 ..." with a space after every part, and an empty string
	 * for an empty list.
	 */
	private static String tasks(EntityAITasks tasks) {
		String listed = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			listed += entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName() + " ";
		return listed;
	}

	@Test
	public void biomeIsRegisteredAndInTheBiomeManager() {
		// The biome must be the registered instance and also the first entry of the warm list that
		// preInit filled.
		assertSame(mcreator_bananaBiome.biome, ForgeRegistries.BIOMES.getValue(name("bananabiome")));
		assertSame(mcreator_bananaBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
	}
}
