// Stand-in for Forge's mod loader: loads one mod on one side as Forge does, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;
	public static Object mod;

	/**
	 * Unlike Forge's Loader, this runs one mod class, named by the first argument, on the side
	 * named by the second, and fires only pre-init and init before it prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));

		for (Item item : ForgeRegistries.ITEMS)
			print("item", item.getRegistryName(), "stack", item.func_77639_j(), "burns", GameRegistry.getFuelValue(new ItemStack(item)));
		for (Block block : ForgeRegistries.BLOCKS)
			print("block", block.getRegistryName(), "item", Item.func_150898_a(block).getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			print("biome", biome.getRegistryName(), "monster spawns", biome.func_76747_a(EnumCreatureType.MONSTER));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			print("biome manager WARM", entry.biome.getRegistryName(), "weight", entry.field_76292_a);
		print("fluids", FluidRegistry.getRegisteredFluids().keySet(), "buckets", FluidRegistry.getBucketFluids().size());
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			print("recipe", recipe.getRegistryName(), "->", recipe.func_77571_b());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> print("smelting", input, "->", output, "xp", FurnaceRecipes.func_77602_a().func_151398_b(output)));
		// Adding a rarity of zero reads back the mob's current dungeon weight.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			print("entity", entry.getRegistryName(), "id", EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId(), "dungeon weight", DungeonHooks.addDungeonMob(entry.getRegistryName(), 0));
		if (side == Side.CLIENT)
			print("models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values(), "fluid models", ModelLoader.customMeshDefinitions.size() + ModelLoader.customStateMappers.size(), "renderers", RenderingRegistry.entityRenderers.keySet());
	}

	private static void print(Object... parts) {
		StringBuilder line = new StringBuilder();
		for (Object part : parts)
			line.append(part).append(' ');
		System.out.println(line.toString().trim());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
