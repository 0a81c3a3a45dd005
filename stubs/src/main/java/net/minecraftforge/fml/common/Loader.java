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
import net.minecraftforge.fluids.Fluid;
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

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));

		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " stack " + item.func_77639_j() + (item.func_77640_w() != null ? " tab " + item.func_77640_w().func_78013_b() : ""));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " item " + Item.func_150898_a(block).getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + " " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with universal bucket" : ""));
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		for (Item item : ForgeRegistries.ITEMS)
			if (GameRegistry.getFuelValue(new ItemStack(item)) > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			System.out.println("entity " + entry.getRegistryName() + " id " + registration.getModEntityId() + " range " + registration.getTrackingRange() + " frequency " + registration.getUpdateFrequency() + " velocity " + registration.sendsVelocityUpdates());
			System.out.println("dungeon " + entry.getRegistryName() + " weight " + DungeonHooks.addDungeonMob(entry.getRegistryName(), 0));
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome.getRegistryName() + " as " + type + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + " meta " + meta + " -> " + model)));
			ModelLoader.customMeshDefinitions.forEach((item, mesh) -> System.out.println("mesh definition " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item))));
			ModelLoader.customStateMappers.keySet().forEach(block -> System.out.println("state mapper " + block.getRegistryName()));
			RenderingRegistry.entityRenderers.keySet().forEach(entityClass -> System.out.println("renderer " + entityClass.getSimpleName()));
		}
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
