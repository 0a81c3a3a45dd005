/*
 * Creates a fluid and its block in the static initializer. In preInit, it registers a bucket for
 * the fluid, then the block and an ItemBlock wrapping it, and then possibly maps the block's
 * models. preInit reads fluid and block, which are null until the static block runs, and Java
 * guarantees that class initialization comes first. Model mapping lives in a client-only method
 * and runs only in some server states.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid extends bananatools124.ModElement {

	/**
	 * Set in the static initializer and shared by preInit and registerFluidModel.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Enabled first, before the fluid is registered and well ahead of addBucketForFluid in
		// preInit.
		FluidRegistry.enableUniversalBucket();

		// Still and flowing share one texture. A path with no namespace resolves under minecraft.
		ResourceLocation still = new ResourceLocation("blocks/banana_fixed");
		ResourceLocation flowing = new ResourceLocation("blocks/banana_fixed");

		// Luminosity 0, density 1000, viscosity 1000 and not gaseous.
		fluid = new Fluid("bananaliquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bananaLiquid");
		// The registry name becomes fluid.bananaliquid, built from the fluid's name, while the
		// item below uses bananaLiquid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("bananaLiquid");
		ForgeRegistries.ITEMS.register(item);
		// There are three cases. With server null, models are registered. With a server that has
		// at least one world, they are registered only if field_72995_K of world 0 is false. With
		// a server whose world array is empty, nothing happens. Any exception thrown is caught and
		// dropped, so preInit still finishes.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	/**
	 * SideOnly strips this method from the server, so only client code may reach it.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		
		// This local item shadows the static field of the same name.
		final Item item = Item.func_150898_a(block);
		
		ModelBakery.registerItemVariants(item);
		
		// Every stack maps to one model location with the variant bananaliquid.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bananatools124:bananaliquid", "bananaliquid");
			}
		});
		// Every block state, whatever its fluid level, maps to that same single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bananatools124:bananaliquid", "bananaliquid");
			}
		});
	}

}
